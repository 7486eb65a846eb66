// Stand-in for Compose's SnapshotStateKt under its real name, written from its callers (MoodStore, Settings):
// mutableStateOf(value, policy) makes the plain state holder u0.f1_2.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;

    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return (MutableState<T>) new u0.f1_2(value, policy);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }
}
