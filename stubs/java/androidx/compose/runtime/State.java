// Stand-in for Compose's State<T> (androidx.compose.runtime.State) under its real name, written from its callers:
// the .kt files and u0.k2_2 (State's obfuscated name, which extends it). u0.f1_2 and u0.c1_2 hold the values.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
