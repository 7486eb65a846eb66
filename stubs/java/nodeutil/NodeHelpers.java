// Stand-in for the body of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under a readable name,
// written from its callers; hands on to helpers.ComposerKt.updateCompositeKeyHash.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, u0.r_2 composer, int value, Object setter) {
        helpers.ComposerKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
