// Stand-in for the popup content's layout policy (Popup's SimpleStack measure policy), written from its caller
// (UiHelpers' popup-content node): b = the policy, a box.
package f3;

public final class g_2 {
    public static final d2.p0 b = () -> "box";

    private g_2() {
    }
}
