/*
 * When invoked through a, opens the stored url with AppScreens.launchDialOrView using the stored
 * Android Context, then returns r4.w_2.a.
 */
package app.habit;

import android.content.Context;

public final class ContextTextAction implements e5.a_2 {
    public final int mode;
    public final Context context;
    public final String url;
    public ContextTextAction(Context context, String url, int mode) { this.mode = mode; this.context = context; this.url = url; }

    @Override
    public final Object a() {
        // Modes 0, 1 and every other value each make the same launchDialOrView call with the same
        // arguments, so what a does does not depend on mode.
        switch (mode){
            case 0:{
                AppScreens.launchDialOrView(context, url);
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
            case 1:{
                AppScreens.launchDialOrView(context, url);
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
            default:{
                AppScreens.launchDialOrView(context, url);
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
        }
    }
}
