// Stand-in for Compose's PagerLazyLayoutItemProvider type, written from its caller (StateCallback's default kind,
// which reads one from a state; no caller constructs that kind). y.n_2 is the one here.
package y;

public interface p_2 {
    /** itemCount. */
    int count();
}
