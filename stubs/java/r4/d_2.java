package r4;

// Stand-in for Kotlin's Function marker interface (kotlin.Function) under its obfuscated name, written from its callers.
// Every obfuscated function type (e5.a_2, e5.l_2, ...) extends it, so any of them passes where an r4.d_2 is asked for.
public interface d_2 extends kotlin.Function<Object> {
}
