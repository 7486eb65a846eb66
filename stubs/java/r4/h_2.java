package r4;

import java.util.Objects;

// Stand-in for Kotlin's Pair under its obfuscated name, written from its callers (fields d = first, e = second).
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 pair && Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(d, e).hashCode();
    }
}
