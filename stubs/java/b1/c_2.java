// Stand-in for a merged class of compiler-outlined helpers, written from its callers. So far its data-class
// helpers are here (hashCode steps and toString pieces), and its Compose role o: the body of
// Updater.set(compositeKeyHash, SetCompositeKeyHash) (handed on to helpers.ComposerKt.updateCompositeKeyHash).
package b1;

public class c_2 {
    /** The IllegalStateException of a failed check, with message; the caller throws it. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** A hashCode step that folds in an int field: (value's hash + hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A hashCode step that folds in a long field (a Color's packed value). */
    public static int c(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** A hashCode step that folds in a string field. */
    public static int d(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** A hashCode step that folds in a boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** Remembers the compound key hash and applies it to the current node through setter. */
    public static void o(int hash, u0.r_2 composer, int value, Object setter) {
        helpers.ComposerKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
