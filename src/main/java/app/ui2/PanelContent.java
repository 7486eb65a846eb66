/*
 * Holds four untyped values and, when invoked with a composer, renders one of six screens chosen
 * by kind: an item picker, a streak summary, a card or a button wrapping a ScreenLambda, a chart
 * with a legend hint, or an s4.v_2.c call. The four-argument constructor fixes kind 4; the other
 * two take kind from the caller and differ only by an ignored flags argument. Each branch casts
 * the shared fields to its own types, so a value of the wrong class shows up as ClassCastException
 * only when d runs, not at construction.
 */
package app.ui2;

import android.content.Context;
import app.checkin.UserProfile;
import app.compose.ComposeHelpersKt;
import app.habit.AppScreens;
import app.habit.CheckInViewModel;
import app.habit.MonthGrid;
import app.store.Habit;
import app.store.Settings;
import app.ui.UiHelpers;
import activity.Callback;
import java.util.ArrayList;
import java.util.List;

public final class PanelContent implements e5.p_2 {
    public final int kind;
    public final Object values;
    public final Object style;
    public final Object items;
    public final Object labels;

    /**
     * In kind 4, labels becomes the legend argument of showSelectionLists and values becomes its
     * marks list.
     */
    public PanelContent(List items, ArrayList labels, List values, LumaTheme themeTokens) {
        this.kind = 4;
        this.items = items;
        this.labels = labels;
        this.values = values;
        this.style = themeTokens;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Here labels is a String and style is the callback, and u0.b_2.v receives 385
                // rather than 1.
                UiHelpers.showItemPicker((List) this.items, (List) this.values, (String) this.labels, (e5.l_2) this.style, composer, u0.b_2.v(385));
                return r4.w_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                AppScreens.showStreakSummary((Habit) this.items, (MonthGrid) this.values, (String) this.labels, (e5.a_2) this.style, composer2, u0.b_2.v(1));
                return r4.w_2.a;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Kinds 2, 3 and 4 check O first and only call R when it returns false, drawing
                // nothing.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // The ScreenLambda gets kind 2 and the four fields as view model, theme,
                    // profile and settings.
                    ComposeHelpersKt.CardSlot(null, null, c1.j_2.d(2120525031, new ScreenLambda((CheckInViewModel) this.items, (LumaTheme) this.values, (UserProfile) this.labels, (Settings) this.style, 2), composer3), composer3, 384);
                } else {
                    composer3.R();
                }
                return r4.w_2.a;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same pattern, with ScreenLambda kind 4 fed settings, a Context, a Callback
                    // and a u0.x0_2.
                    ComposeHelpersKt.ButtonSurface(null, null, false, false, null, c1.j_2.d(1901584248, new ScreenLambda((Settings) this.items, (Context) this.values, (Callback) this.labels, (u0.x0_2) this.style, 4), composer4), composer4, 196608, 31);
                } else {
                    composer4.R();
                }
                return r4.w_2.a;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    List list = (List) this.items;
                    // Compared with the scale chart in ChartContent, the two booleans are swapped
                    // to false, true and the height is 240.
                    UiHelpers.showSelectionLists(list, (ArrayList) this.labels, 240, (List) this.values, false, true, composer5, 196992, 16);
                    LumaTheme themeTokens = (LumaTheme) this.style;
                    LumaTypography lumaTypography = LumaTypography.instance;
                    q2.m0_2 textStyle = LumaTypography.labelSmall();
                    r0.m0_2.a("Tippe auf eine Kurve in der Legende, um sie auszublenden.", null, themeTokens.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 65530);
                } else {
                    composer5.R();
                }
                return r4.w_2.a;
            default:
                u0.r_2 composer6 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                e5.a_2 onClick = (e5.a_2) this.items;
                g1.p_2 modifier = (g1.p_2) this.values;
                x.x_2 columnSpec = (x.x_2) this.labels;
                y.q_2 shapeSpec = (y.q_2) this.style;
                s4.v_2.c(onClick, modifier, columnSpec, shapeSpec, composer6, u0.b_2.v(1));
                return r4.w_2.a;
        }
    }

    /**
     * flags is not stored, so this constructor behaves like the one below.
     */
    public PanelContent(Object items, Object values, Object labels, Object style, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.values = values;
        this.labels = labels;
        this.style = style;
    }

    public PanelContent(Object items, Object values, Object labels, Object style, int kind) {
        this.kind = kind;
        this.items = items;
        this.values = values;
        this.labels = labels;
        this.style = style;
    }
}
