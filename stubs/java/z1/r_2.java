// Stand-in for Compose's PointerEventKt change tests, written from its caller (UiHelpers.addPointerInputChange):
// a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package z1;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(s_2 change) {
        return !change.e && change.d;
    }

    public static boolean c(s_2 change) {
        return change.e && !change.d;
    }
}
