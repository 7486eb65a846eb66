// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf), written from its callers: a plain int
// holder; writing a different value marks the composition dirty. It is also the real-name
// androidx.compose.runtime.MutableIntState that the .kt files use.
package u0;

public class c1_2 implements androidx.compose.runtime.MutableIntState {
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int h() {
        return value;
    }

    /** setIntValue. */
    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            screen.ComposeHost.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
