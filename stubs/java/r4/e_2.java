package r4;

// Stand-in for Kotlin's Lazy under its obfuscated name, written from its callers (they read getValue()).
// Values come from r4.a_2.c / r4.a_2.lazy and hand on to a real kotlin.Lazy.
public interface e_2 extends kotlin.Lazy<Object> {
}
