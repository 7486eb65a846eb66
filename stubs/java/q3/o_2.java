// Stand-in for androidx core's ViewCompat, written from its callers: a = setOnApplyWindowInsetsListener (null
// clears it); the static int a is read and unused by its caller (the "view compat" tag key).
package q3;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void a(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
