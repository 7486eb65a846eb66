// Stand-in for AndroidX's NotificationCompatBuilder.Api29Impl, written from its callers: API 29 setters on the real
// android.app.Notification.Builder.
package i3;

import android.app.Notification;

public class b_2 {
    /** setAllowSystemGeneratedContextualActions. */
    public static Notification.Builder i(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata with the compat builder's bubble metadata, which is never set here (null). */
    public static Notification.Builder j(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
