// Stand-in for Compose's State<T>, written from its callers: a value holder read with getValue().
package u0;

public interface k2_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
