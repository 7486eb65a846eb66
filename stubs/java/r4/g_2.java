package r4;

// Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name, written from its callers.
// r4.a_2 maps a constant to the kotlin.LazyThreadSafetyMode of the same name.
public enum g_2 implements LazyThreadSafetyMode {
    PUBLICATION
}
