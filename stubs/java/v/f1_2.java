// Stand-in for Compose's WindowInsetsHolder, written from its callers: one holder per window view, kept in u
// (WindowInsetsHolder.viewMap). s counts the users and t is the view attach listener that DisposeAction (kind 7)
// removes when s drops to 0. Insets are all zero (no system bars or keyboard here).
package v;

import android.app.Activity;
import android.view.View;
import java.util.WeakHashMap;

public final class f1_2 {
    /** viewMap: window view -> holder. */
    public static final WeakHashMap<View, f1_2> u = new WeakHashMap<>();

    /** ime. */
    public final a_2 c = new a_2("ime");
    /** navigationBars. */
    public final a_2 e = new a_2("navigationBars");
    /** statusBars. */
    public final a_2 f = new a_2("statusBars");
    /** systemBars. */
    public final a_2 g = new a_2("systemBars");
    /** Readable name of f. */
    public final a_2 statusBars = f;
    /** Number of users (incremented by current, decremented by the disposer). */
    public int s;
    /** View.OnAttachStateChangeListener that the disposer removes from the view. */
    public final View.OnAttachStateChangeListener t = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** The holder of the current activity's window decor view, made on first use. */
    static f1_2 current() {
        Activity activity = screen.ComposeHost.current().activity();
        View view = activity.getWindow().getDecorView();
        f1_2 holder = u.get(view);
        if (holder == null) {
            holder = new f1_2();
            u.put(view, holder);
        }
        return holder;
    }
}
