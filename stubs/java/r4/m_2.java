package r4;

// Stand-in for Kotlin's Triple under its obfuscated name, written from its callers (fields d, e, f = first, second, third,
// named like r4.h_2's).
public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
