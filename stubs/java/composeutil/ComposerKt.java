// Stand-in for Compose's ComposerKt helpers under a readable name the code uses, written from its callers.
package composeutil;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The body of Updater.set for the compound key hash: remembers hash in the node group and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, u0.r_2 composer, int value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }
}
