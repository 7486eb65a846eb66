// Stand-in for a merged library class, written from its callers. Kind 9 is AndroidX's NotificationCompat.BigTextStyle
// (ReminderReceiver); its other role, a Compose Saver read from q2.b0_2.h, is added by that stand-in's owner.
package app.core;

public class m3_2 {
    public final int kind;
    /** Kind 9: the big text. */
    public CharSequence f;

    public m3_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
