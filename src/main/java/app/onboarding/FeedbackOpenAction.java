/*
 * Puts either a feedback-link action or an add-medication action behind the no-argument a method.
 * The arguments sit in shared Object fields whose meaning depends on variant. Variants 0 and 1
 * both pass the callback and three states to OnboardingScreens.addMedication. Variant 2, set only
 * by the four-argument constructor, builds a feedback URL and opens it through
 * AppScreens.launchDialOrView. That URL carries app version, Android release and device only when
 * the state holds true.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.habit.AppScreens;

import u0.x0_2;

public final class FeedbackOpenAction extends f5.g_2 implements e5.a_2 {
    public final x0_2 state;
    /**
     * Holds the app version String under variant 2 and the e5.l_2 add callback otherwise. The
     * casts in a depend on this pairing, and the same holds for the next two fields.
     */
    public final Object callbackOrVersion;
    public final Object stateOrDevice;
    public final Object stateOrContext;
    public final int variant;

    public FeedbackOpenAction(String appVersion, String device, Context context, x0_2 state) {
        super(0, f5.h_2.class, "open", "FeedbackView$open(Ljava/lang/String;Ljava/lang/String;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.callbackOrVersion = appVersion;
        this.stateOrDevice = device;
        this.stateOrContext = context;
        this.state = state;
    }

    /**
     * Here state and the two other states go to addMedication in that order.
     */
    public FeedbackOpenAction(e5.l_2 onAdd, x0_2 state, x0_2 state2, x0_2 state3, int variant) {
        super(0, f5.h_2.class, "add", "MedicationForm$add(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // Only 0 or 1 fit this constructor. Any other value sends a into the feedback branch,
        // which casts the callback and states to String and Context and fails with
        // ClassCastException.
        this.variant = variant;
        this.callbackOrVersion = onAdd;
        this.state = state;
        this.stateOrDevice = state2;
        this.stateOrContext = state3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                e5.l_2 onAdd = (e5.l_2) this.callbackOrVersion;
                x0_2 mutableState = (x0_2) this.stateOrDevice;
                x0_2 mutableState2 = (x0_2) this.stateOrContext;
                OnboardingScreens.addMedication(onAdd, this.state, mutableState, mutableState2);
                return r4.w_2.a;
            case 1:
                e5.l_2 onAdd2 = (e5.l_2) this.callbackOrVersion;
                x0_2 mutableState3 = (x0_2) this.stateOrDevice;
                x0_2 mutableState4 = (x0_2) this.stateOrContext;
                OnboardingScreens.addMedication(onAdd2, this.state, mutableState3, mutableState4);
                return r4.w_2.a;
            default:
                String appVersion = (String) this.callbackOrVersion;
                String device = (String) this.stateOrDevice;
                Context context = (Context) this.stateOrContext;
                Uri.Builder buildUpon = Uri.parse("https://feedback.example/feedback/").buildUpon();
                // Device details are only attached when the user allowed it
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    buildUpon.appendQueryParameter("app", appVersion);
                    buildUpon.appendQueryParameter("android", Build.VERSION.RELEASE);
                    buildUpon.appendQueryParameter("geraet", device);
                }
                // The state must hold a Boolean. When it is false, the URL is built from the base
                // address with no query parameters at all.
                String url = buildUpon.build().toString();
                AppScreens.launchDialOrView(context, url);
                return r4.w_2.a;
        }
    }
}
