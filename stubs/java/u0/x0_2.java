// Stand-in for Compose's MutableState<T>, written from its callers. u0.f1_2 holds the value; the readable name
// runtime.MutableState extends this interface and the real name androidx.compose.runtime.MutableState is its super.
package u0;

public interface x0_2 extends k2_2, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
