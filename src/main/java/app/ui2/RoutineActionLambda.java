/*
 * One class serves three deferred composable calls, chosen by caseIndex, which each constructor
 * fixes: 0 for ComposeHelpersKt.actionRow, 1 for toggleRow and 2 for AppScreens.ContactCard.
 * payload and callback are typed Object so the same two fields can hold a Modifier and a Function0
 * in cases 0 and 1, or two Strings in case 2. The casts in d hold only because each constructor
 * stores exactly the types its case expects, so a new case needs its own constructor.
 */
package app.ui2;

import app.habit.AppScreens;
import components.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g1.Modifier;
import kotlin.Unit;

public final class RoutineActionLambda implements e5.p_2 {
    public final int caseIndex;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Holds the Modifier in cases 0 and 1 and the third string in case 2.
     */
    public final Object payload;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    /**
     * Builds case 0, the actionRow call.
     */
    public RoutineActionLambda(String primaryText, String secondaryText, Modifier payload, boolean enabled, Function0 callback, int mask, int flags) {
        this.caseIndex = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        String primary = this.primaryText;
        String secondary = this.secondaryText;
        switch (caseIndex) {
            case 0:
                Modifier modifier = (Modifier) this.payload;
                Function0 action = (Function0) this.callback;
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 sends the constant 55 through u0.b_2.v and passes flags unchanged as the
                // following argument.
                ComposeHelpersKt.actionRow(u0.b_2.v(55), this.flags, action, modifier, primary, secondary, composer, this.enabled);
                break;
            case 1:
                Modifier modifier2 = (Modifier) this.payload;
                Function0 action2 = (Function0) this.callback;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // Case 1 has the same argument order but calls toggleRow and sends the constant 1
                // through u0.b_2.v.
                ComposeHelpersKt.toggleRow(u0.b_2.v(1), this.flags, action2, modifier2, primary, secondary, composer2, this.enabled);
                break;
            // Every caseIndex other than 0 or 1 lands here; only the String constructor reaches
            // it, setting 2.
            default:
                String third = (String) this.payload;
                String fourth = (String) this.callback;
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here flags gets bit 1 ORed in before u0.b_2.v, and the composer is cast to
                // runtime.Composer for ContactCard.
                AppScreens.ContactCard(primary, secondary, third, fourth, this.enabled, (runtime.Composer) composer3, u0.b_2.v(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds case 2; third and fourth are kept in payload and callback, which d casts back to
     * String.
     */
    public RoutineActionLambda(String primaryText, String secondaryText, String third, String fourth, boolean enabled, int flags) {
        this.caseIndex = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.payload = third;
        this.callback = fourth;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Builds case 1; its parameters put enabled before the modifier, unlike the case 0
     * constructor, so callers must match the order.
     */
    public RoutineActionLambda(String primaryText, String secondaryText, boolean enabled, Modifier modifier, Function0 action, int mask, int flags) {
        this.caseIndex = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.payload = modifier;
        this.callback = action;
        this.flags = flags;
    }
}
