// Stand-in for an R8-named library class holding a key set (field b, a Collection of String keys), written from its
// callers (UiHelpers.singletonKeySet / toStringArray, which no code calls).
package h1;

public final class f_2 implements n_2 {
    public final Object b;

    public f_2(Object keys) {
        this.b = keys;
    }
}
