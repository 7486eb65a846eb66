// Stand-in for AndroidX's NotificationManagerCompat, written from its callers; hands on to the real
// NotificationManager.
package i3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class g_2 {
    /** The real NotificationManager. */
    public final NotificationManager b;

    public g_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification): posts without a tag; a later post with the same id replaces it. */
    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
