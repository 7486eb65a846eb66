/*
 * Builds a themed card with a title, an optional subtitle and two stacked buttons. One class
 * serves both modes, picked by switchId. With 0, d wraps a copy of itself with switchId 1 inside
 * ThemeHelpers.ProvideAppConfig. With any other value, d lays the card out. Both modes read p0 as
 * the composer and p1 as an Integer of flags, and both return r4.w_2.a.
 */
package app.habit;

import app.components.ComposeHelpersKt;
import app.ui.UiHelpers;
import app.ui2.ButtonStyle;
import app.ui2.ThemeShapes;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;

public final class ActionCardContent implements e5.p_2 {
    /**
     * Only 0 selects the theme wrapper; every other value draws the card, and the wrapper always
     * builds its inner copy with 1.
     */
    public final int switchId;
    public final LumaTheme palette;
    public final String title;
    /**
     * May be null; the card then skips the subtitle text and draws only the title above the
     * buttons.
     */
    public final String subtitle;
    public final String primaryText;
    /**
     * Click argument of the first button; onSecondary plays the same role for the second button,
     * which always uses ButtonStyle.GHOST whatever destructive is.
     */
    public final e5.a_2 onPrimary;
    public final boolean destructive;
    public final String secondaryText;
    public final e5.a_2 onSecondary;

    public ActionCardContent(LumaTheme palette, String title, String subtitle, String primaryText, e5.a_2 onPrimary, boolean destructive, String secondaryText, e5.a_2 onSecondary, int switchId) {
        this.switchId = switchId;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.onPrimary = onPrimary;
        this.destructive = destructive;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
    }

    // Case 0 wraps the card in the app theme; the default case draws the card itself.
    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.switchId) {
            case 0:
                u0.r_2 composer = (u0.r_2) p0;
                int changed = ((Integer) p1).intValue();
                // (changed & 3) != 2 is false only when the low two bits equal 2: changed = 6
                // gives 6 & 3 = 2 and false, changed = 7 gives 3 and true. When O returns false,
                // the else branch calls R and draws nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LumaTheme palette = this.palette;
                    // The inner instance copies every field, so the wrapped card shows exactly the
                    // content this wrapper was built with.
                    ThemeHelpers.ProvideAppConfig(palette, c1.j_2.d(-1626308129, new ActionCardContent(palette, title, subtitle, primaryText, onPrimary, destructive, secondaryText, onSecondary, 1), composer), composer, 54);
                } else {
                    composer.R();
                }
                return r4.w_2.a;
            default:
                u0.r_2 composer2 = (u0.r_2) p0;
                int changed2 = ((Integer) p1).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.a;
                    // The clip to ThemeShapes.cardRadius comes before the call that takes
                    // palette.card, so that colour is applied to the already clipped modifier; the
                    // 24 is added last.
                    g1.p_2 clipped = UiHelpers.clipToShape(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), b0.e_2.a(ThemeShapes.cardRadius));
                    LumaTheme palette2 = this.palette;
                    g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(clipped, palette2.card, n1.e0_2.a), 24);
                    // The outer layout spaces its children by 12; the button group below uses 8
                    // instead.
                    v.e_2 gap = v.h_2.g(12);
                    g1.f_2 alignment = g1.c_2.p;
                    v.q_2 measurePolicy = v.o_2.a(gap, alignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    c1.h_2 localMap = composer2.m();
                    g1.p_2 materialized = g1.a_2.c(cardModifier, composer2);
                    f2.i_2.a.getClass();
                    f2.g_2 constructorLambda = f2.h_2.b;
                    composer2.Z();
                    // When S is set a node is built with constructorLambda, otherwise j0 is
                    // called; the button group repeats the same branch.
                    if (composer2.S) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.j0();
                    }
                    f2.f_2 nodeUpdater = f2.h_2.f;
                    u0.b_2.t(nodeUpdater, measurePolicy, composer2);
                    f2.f_2 nodeUpdater2 = f2.h_2.e;
                    u0.b_2.t(nodeUpdater2, localMap, composer2);
                    f2.f_2 nodeUpdater3 = f2.h_2.g;
                    // The keyHash updater runs only when S is set or the value from L() differs
                    // from keyHash, so an unchanged hash skips the call.
                    if (composer2.S || !f5.i_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        b1.c_2.o(keyHash, composer2, keyHash, nodeUpdater3);
                    }
                    f2.f_2 nodeUpdater4 = f2.h_2.d;
                    u0.b_2.t(nodeUpdater4, materialized, composer2);
                    r0.m0_2.a(this.title, null, this.palette.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.instance.displayLarge(), composer2, 384, 0, 65530);
                    String str = this.subtitle;
                    // Both branches call W with distinct constants, and the shared q(false) after
                    // them follows either one.
                    if (str != null) {
                        composer2.W(2050423403);
                        r0.m0_2.a(str, null, palette2.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.bodySmall(), composer2, 384, 0, 65530);
                    } else {
                        composer2.W(2048868877);
                    }
                    composer2.q(false);
                    // Built from the bare modifier, not cardModifier, so the button group does not
                    // take the card's clip, colour or 24 padding.
                    g1.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    v.q_2 measurePolicy2 = v.o_2.a(v.h_2.g(8), alignment, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    c1.h_2 localMap2 = composer2.m();
                    g1.p_2 materialized2 = g1.a_2.c(buttonsModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.j0();
                    }
                    u0.b_2.t(nodeUpdater, measurePolicy2, composer2);
                    u0.b_2.t(nodeUpdater2, localMap2, composer2);
                    if (composer2.S || !f5.i_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                        b1.c_2.o(keyHash2, composer2, keyHash2, nodeUpdater3);
                    }
                    u0.b_2.t(nodeUpdater4, materialized2, composer2);
                    // The style comes only from the destructive flag: a destructive confirmation
                    // gets the secondary style. primaryText and onPrimary are passed unchanged.
                    ButtonStyle buttonStyle = this.destructive ? ButtonStyle.SECONDARY : ButtonStyle.PRIMARY;
                    ComposeHelpersKt.StyledButton(this.primaryText, this.onPrimary, null, buttonStyle, null, false, false, null, composer2, 0, 500);
                    ComposeHelpersKt.StyledButton(this.secondaryText, this.onSecondary, null, ButtonStyle.GHOST, null, false, false, null, composer2, 3072, 500);
                    // These two q(true) calls pair with the two Z() calls above, the button group
                    // first and then the card.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return r4.w_2.a;
        }
    }
}
