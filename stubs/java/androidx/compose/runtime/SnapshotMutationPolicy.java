// Stand-in for Compose's SnapshotMutationPolicy under its real name, written from its callers: decides whether a
// written value is the same as the held one (then the write changes nothing and recomposes nothing).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
