package r4;

// Stand-in for Kotlin's Lazy under the readable name the code uses, written from its callers.
// An r4.Lazy is an r4.e_2 (the code reads Lazy[] arrays as r4.e_2[]).
public interface Lazy extends e_2 {
}
