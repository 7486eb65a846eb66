package f5;

// Stand-in for Kotlin's Ref.LongRef under its obfuscated name, written from its callers: a mutable long cell (d).
public final class q_2 {
    public long d;
}
