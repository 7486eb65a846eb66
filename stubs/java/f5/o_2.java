package f5;

// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name, written from its callers: a mutable float cell (d).
public final class o_2 {
    public float d;
}
