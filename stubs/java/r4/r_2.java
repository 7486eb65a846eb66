package r4;

// Stand-in for Kotlin's ULong (its boxed form) under its obfuscated name, written from its callers:
// a 64-bit value that compares unsigned.
public final class r_2 implements Comparable<r_2> {
    private final long value;

    public r_2(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(r_2 other) {
        return Long.compareUnsigned(value, other.value);
    }
}
