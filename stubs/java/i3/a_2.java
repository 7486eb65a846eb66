// Stand-in for AndroidX's NotificationCompat.Builder, written from its callers (ReminderReceiver copies its
// fields into a real android.app.Notification.Builder).
package i3;

import android.app.PendingIntent;
import android.os.Bundle;

import app.core.m3_2;

public class a_2 {
    /** mAllowSystemGeneratedContextualActions. */
    public boolean a = true;
    /** The content title. */
    public CharSequence b;
    /** The content text. */
    public CharSequence c;
    /** The content intent. */
    public PendingIntent d;
    /** The style (big text). */
    public m3_2 e;
    /** The extras, created on first use. */
    public Bundle f;

    /** setStyle: keeps the style that build() applies. */
    public a_2 a(m3_2 style) {
        if (this.e != style) {
            this.e = style;
        }
        return this;
    }
}
