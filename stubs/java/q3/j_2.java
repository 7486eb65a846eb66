// Stand-in for androidx core's WindowInsetsAnimationCompat, written from its callers: b = setCallback (null clears
// it; API 30+ only, as the platform has it).
package q3;

public final class j_2 {
    private j_2() {
    }

    public static void b(android.view.View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
