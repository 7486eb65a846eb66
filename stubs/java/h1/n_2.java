// Stand-in for an R8-named library interface that UiHelpers only hands on (a set of keys); h1.f_2 implements it.
// Written from its callers (singletonKeySet / toStringArray, which no code calls).
package h1;

public interface n_2 {
}
