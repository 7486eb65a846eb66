// Stand-in for Compose's ComposerKt helpers under a readable name the code uses, written from its callers.
package helpers;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The body of Updater.set for the compound key hash: remembers hash in the node group and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, u0.r_2 composer, int value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data class's hashCode: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
