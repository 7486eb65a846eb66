package hashing;

/** The step of a generated hashCode that folds in one string field: b1.c_2.d under its readable name. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return b1.c_2.d(hash, multiplier, value);
    }
}
