// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) body under the readable name
// outlined.KeyHashes, written from its callers; hands on to helpers.ComposerKt.updateCompositeKeyHash.
package outlined;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, u0.r_2 composer, int value, Object setter) {
        helpers.ComposerKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
