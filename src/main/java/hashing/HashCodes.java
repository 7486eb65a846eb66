package hashing;

/** The step of a generated hashCode that folds in one string field. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
