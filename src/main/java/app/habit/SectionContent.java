/*
 * Draws one of several small pieces of a support screen, chosen once by variant. Variants 0 to 3
 * take a v.r_2 scope and first ask composer.O whether to draw, calling R instead when it says no.
 * Variant 4 and every other value take an m.x_2 scope and draw a single AppScreens.LeafItem
 * message with no such check. Variant 0 lists the emergency contacts, 1 and 2 show a
 * "Hilfe-Netzwerk" row (1 through ItemRow, 2 built by hand), and 3 builds a column with a heading,
 * two texts and an action row.
 */
package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkin.Contact;
import app.checkin.Content;
import app.components.ComposeHelpersKt;
import app.ui2.LumaColors;
import app.ui2.ThemeDefaults;
import app.ui2.LumaTypography;
import app.ui2.ThemeSizes;

import java.util.Iterator;

public final class SectionContent implements e5.q_2 {
    /**
     * Set once in the constructor; any value other than 0 to 4 falls to the default case.
     */
    public final int variant;

    /**
     * Every case ends in break, and the method returns r4.w_2.a after the switch.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        g1.m_2 modifierCompanion = g1.m_2.a;
        switch (this.variant) {
            case 0:
                ((v.r_2) obj).getClass();
                // Same skip rule in cases 0 to 3: the second argument to O is false only when the
                // flags masked with 17 equal 16.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    Iterator it = Content.emergencyContacts.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object contact = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; then s3.b_2.D() runs and
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            s3.b_2.D();
                            throw null;
                        }
                        // Every contact row is drawn in list order, with false as its second
                        // argument.
                        AppScreens.ContactRow((Contact) contact, false, composer, 48);
                        // Divider between contacts, not after the last one
                        if (index < s3.b_2.l(Content.emergencyContacts)) {
                            // Each branch opens a group with its own key, and the q(false) below
                            // closes whichever one was opened.
                            composer.W(1284732817);
                            ComposeHelpersKt.Divider(null, composer, 0, 1);
                        } else {
                            composer.W(1167886526);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    break;
                }
            case 1:
                ((v.r_2) obj).getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    ComposeHelpersKt.ItemRow("lifepreserver", "Hilfe-Netzwerk", null, false, null, composer, 54, 28);
                    break;
                }
            case 2: {
                ((v.r_2) obj).getClass();
                // The test is the same as in the other cases but written the other way round:
                // drawing comes first and R sits in the else.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Row steps: policy, locals and modifier are gathered and Z is called. Then l
                    // creates a node when composer.S is true and j0 runs otherwise; setters apply
                    // the values, and q(true) closes the row after its three children.
                    g1.p_2 modifier = androidx.compose.foundation.layout.b_2.a(modifierCompanion, 28);
                    g1.g_2 centerVertically = g1.c_2.n;
                    v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(14), centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.h_2 localMap = composer.m();
                    g1.p_2 materializedModifier = g1.a_2.c(modifier, composer);
                    f2.i_2.a.getClass();
                    f2.g_2 nodeConstructor = f2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(f2.h_2.f, rowPolicy, composer);
                    u0.b_2.t(f2.h_2.e, localMap, composer);
                    f2.f_2 setCompositeKeyHash = f2.h_2.g;
                    // Writes the key hash only when composer.S is true or the hash differs from
                    // what L returns.
                    if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
                        b1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.t(f2.h_2.d, materializedModifier, composer);
                    long textColor = ThemeDefaults.textTitle;
                    ComposeHelpersKt.SymbolIcon("lifepreserver", 20, textColor, null, null, composer, 438, 24);
                    LumaTypography typography = LumaTypography.instance;
                    q2.m0_2 textStyle = LumaTypography.labelLarge();
                    // Inlined weight precondition
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element lets the label take the row's leftover width between the
                    // two icons.
                    r0.m0_2.a("Hilfe-Netzwerk", new LayoutWeightElement(1.0f, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
                    ComposeHelpersKt.SymbolIcon("chevron.right", 16, textColor, null, null, composer, 438, 24);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                ((v.r_2) obj).getClass();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Three nodes nest here: the column, a header row inside it, and an action row
                    // after the two texts. Each is closed by its own q(true): the header row's
                    // comes before the texts, and the last two come at the end, action row first.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    c1.h_2 columnLocals = composer.m();
                    g1.p_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
                    f2.i_2.a.getClass();
                    f2.g_2 nodeConstructor = f2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    f2.f_2 setMeasurePolicy = f2.h_2.f;
                    u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
                    f2.f_2 setLocalMap = f2.h_2.e;
                    u0.b_2.t(setLocalMap, columnLocals, composer);
                    f2.f_2 setCompositeKeyHash = f2.h_2.g;
                    if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                        b1.c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    f2.f_2 setModifier = f2.h_2.d;
                    u0.b_2.t(setModifier, columnModifier, composer);
                    g1.g_2 centerVertically = g1.c_2.n;
                    v.x0_2 headerPolicy = v.w0_2.a(v.h_2.g(8), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    c1.h_2 headerLocals = composer.m();
                    g1.p_2 headerModifier = g1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(setMeasurePolicy, headerPolicy, composer);
                    u0.b_2.t(setLocalMap, headerLocals, composer);
                    if (composer.S || !f5.i_2.a(composer.L(), headerKeyHash)) {
                        b1.c_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.t(setModifier, headerModifier, composer);
                    long accentColor = ThemeDefaults.accent;
                    ComposeHelpersKt.SymbolIcon("heart", 20, accentColor, null, null, composer, 438, 24);
                    // ColoredLabel receives accentColor wrapped in n1.r_2, while SymbolIcon above
                    // takes the raw long.
                    ComposeHelpersKt.ColoredLabel("F\u00fcr heute", new n1.r_2(accentColor), null, composer, 54, 4);
                    composer.q(true);
                    // The headline style comes from LumaTypography.instance, while the body and
                    // action styles come from static calls.
                    q2.m0_2 headlineStyle = LumaTypography.instance.displayLarge();
                    r0.m0_2.a("Es kann helfen, jetzt mit jemandem zu sprechen.", null, ThemeDefaults.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
                    q2.m0_2 bodyStyle = LumaTypography.bodySmall();
                    r0.m0_2.a("Du hast heute etwas Schweres aufgeschrieben. Hier findest du Menschen, die jetzt da sind.", null, ThemeDefaults.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    // Unlike the header row, which uses v.h_2.g(8), this row uses v.h_2.a and a
                    // modifier built with ThemeSizes.rowHeight.
                    g1.p_2 actionRowModifier = androidx.compose.foundation.layout.b_2.a(modifierCompanion, ThemeSizes.rowHeight);
                    v.x0_2 actionPolicy = v.w0_2.a(v.h_2.a, centerVertically, composer, 48);
                    int actionKeyHash = Long.hashCode(composer.T);
                    c1.h_2 actionLocals = composer.m();
                    g1.p_2 actionModifier = g1.a_2.c(actionRowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(setMeasurePolicy, actionPolicy, composer);
                    u0.b_2.t(setLocalMap, actionLocals, composer);
                    if (composer.S || !f5.i_2.a(composer.L(), actionKeyHash)) {
                        b1.c_2.o(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.t(setModifier, actionModifier, composer);
                    q2.m0_2 actionStyle = LumaTypography.labelLarge();
                    // Inlined weight precondition
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.m0_2.a("Unterst\u00fctzung \u00f6ffnen", new LayoutWeightElement(1.0f, true), accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 390, 0, 65528);
                    ComposeHelpersKt.SymbolIcon("chevron.right", 16, accentColor, null, null, composer, 438, 24);
                    // The first q(true) closes the action row, the second the column opened at the
                    // start of this case.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
            case 4:
                ((m.x_2) obj).getClass();
                // Variant 4 and the default differ only in their text and in the 10 versus 14
                // passed to a_2.h; the m.x_2 cast fails with ClassCastException for any other
                // scope type.
                AppScreens.LeafItem("Sch\u00f6n. Alle Gewohnheiten sind heute erledigt.", androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), composer, 54);
                break;
            default:
                ((m.x_2) obj).getClass();
                AppScreens.LeafItem("Du bist super. Du hast heute deine Routine eingehalten.", androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), composer, 54);
                break;
        }
        return r4.w_2.a;
    }

    /**
     * Any int is accepted; the variant is checked only when c runs.
     */
    public SectionContent(int variant) {
        this.variant = variant;
    }
}
