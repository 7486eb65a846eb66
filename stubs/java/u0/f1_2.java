// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl, made by mutableStateOf), written from its
// callers. A plain holder: writing a value that its policy does not find equivalent marks the composition dirty,
// so the next pass shows it. It is every MutableState name at once (u0.x0_2, runtime.MutableState,
// androidx.compose.runtime.MutableState).
package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class f1_2 implements runtime.MutableState {
    private Object value;
    private final SnapshotMutationPolicy policy;

    public f1_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            screen.ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
