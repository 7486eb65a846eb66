// Stand-in for Compose's VelocityTracker, written from its callers (UiHelpers.addPointerInputChange, the drag
// lambdas): a = x tracker, b = y tracker, c = uptime of the last added change.
package a2;

public final class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
