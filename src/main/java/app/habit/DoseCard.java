/*
 * Draws one question card inside a row scope. The card is a column holding a header row (a
 * category box, a flexible gap and a "position von total" counter), then the item's title, its
 * optional subtitle and note, a divider, and an answer widget picked by the type of
 * listItem.action. The stored answer is narrowed to the value type that the widget expects, and
 * onAnswer is wrapped in a ValueCallback whose variant number differs per widget. These wrappers
 * are cached in the composer and rebuilt only when composer.g reports that the callback changed or
 * the slot holds u0.n_2.a. An extra section with the as-needed options follows only when
 * onAsNeededChange is non-null.
 */
package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checkin.AnswerValue;
import app.checkin.ChipsInput;
import app.checkin.ListInput;
import app.checkin.ListItem;
import app.checkin.ListValue;
import app.checkin.NumberInput;
import app.checkin.NumberValue;
import app.checkin.ScaleInput;
import app.checkin.ScaleValue;
import app.checkin.TextPlaceholder;
import app.checkin.TextValue;
import app.checkin.WarningSigns;
import app.checkin.YesNo;
import app.checkin.YesNoValue;
import app.forms.ValueCallback;
import app.theme.TextStyles;
import app.ui2.LumaTheme;
import java.util.List;
import java.util.Map;

public final class DoseCard implements e5.q_2 {
    public final ListItem item;
    public final LumaTheme colors;
    /**
     * Optional extra line shown under the subtitle in the metricSleep colour; null draws nothing.
     */
    public final String note;
    /**
     * Current answer for the item. It may be null or of a type that does not match the widget, and
     * in both cases the widget gets its fallback value.
     */
    public final AnswerValue answer;
    public final e5.l_2 onAnswer;
    /**
     * Options for the warning-signs widget, taken from here rather than from the item's action.
     */
    public final List warningSigns;
    /**
     * Nullable; whether it is null alone decides if the as-needed section is drawn.
     */
    public final e5.l_2 onAsNeededChange;
    /**
     * position and total feed only the counter text; for example, 2 and 5 give "2 von 5".
     */
    public final int position;
    public final int total;
    /**
     * Declared as Object although the constructor receives a List; it is cast back to List when
     * handed to ItemSelector.
     */
    public final Object asNeededOptions;
    public final AnswerValue asNeededAnswer;

    public DoseCard(ListItem listItem, LumaTheme themeColors, String str, AnswerValue answerValue, e5.l_2 function1, List list, e5.l_2 function12, int i, int i2, List list2, AnswerValue answerValue2) {
        this.item = listItem;
        this.colors = themeColors;
        this.note = str;
        this.answer = answerValue;
        this.onAnswer = function1;
        this.warningSigns = list;
        this.onAsNeededChange = function12;
        this.position = i;
        this.total = i2;
        this.asNeededOptions = list2;
        this.asNeededAnswer = answerValue2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.r_2 rowScope = (v.r_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // Everything below is emitted only when composer.O accepts the low flag bit together with
        // the check that (intValue & 0x11) is not 16; otherwise composer.R() is called and the
        // card emits nothing.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The outer column spaces its children with v.h_2.g(14) and aligns them with g1.c_2.p.
            v.e_2 spacing = v.h_2.g(14);
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
            // Every node below repeats one sequence: hash composer.T, read the locals, build the
            // modifier, call Z, then call l(constructorLambda) or j0() depending on composer.S,
            // then run the four node updaters in the order f, e, g, d. The g updater goes through
            // b1.c_2.o only when composer.S is set or the value from L() differs from the hash.
            int i2 = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 columnModifier = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            // constructorLambda and the four nodeUpdater values are fetched once here and reused
            // for the header row, the category box and the as-needed column.
            f2.g_2 constructorLambda = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            f2.f_2 nodeUpdater = f2.h_2.f;
            u0.b_2.t(nodeUpdater, columnPolicy, composer);
            f2.f_2 nodeUpdater2 = f2.h_2.e;
            u0.b_2.t(nodeUpdater2, locals, composer);
            f2.f_2 nodeUpdater3 = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), i2)) {
                b1.c_2.o(i2, composer, i2, nodeUpdater3);
            }
            f2.f_2 nodeUpdater4 = f2.h_2.d;
            u0.b_2.t(nodeUpdater4, columnModifier, composer);
            // The header row is built from modifier with weight 1.0 and uses vertical alignment
            // g1.c_2.n.
            g1.p_2 weighted = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            g1.g_2 verticalAlignment = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int i3 = Long.hashCode(composer.T);
            c1.h_2 locals2 = composer.m();
            g1.p_2 rowModifier = g1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            u0.b_2.t(nodeUpdater, rowPolicy, composer);
            u0.b_2.t(nodeUpdater2, locals2, composer);
            if (composer.S || !f5.i_2.a(composer.L(), i3)) {
                b1.c_2.o(i3, composer, i3, nodeUpdater3);
            }
            u0.b_2.t(nodeUpdater4, rowModifier, composer);
            // The category box is built with 30 and shape b0.e_2.a and filled with accentSoft; the
            // category inside it is drawn with 16 in metricSleep.
            g1.p_2 clipped = a.a_2.T(androidx.compose.foundation.layout.b_2.g(modifier, 30), b0.e_2.a);
            LumaTheme themeColors = this.colors;
            g1.p_2 background = androidx.compose.foundation.a_2.b(clipped, themeColors.accentSoft, n1.e0_2.a);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int i4 = Long.hashCode(composer.T);
            c1.h_2 locals3 = composer.m();
            g1.p_2 boxModifier = g1.a_2.c(background, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            u0.b_2.t(nodeUpdater, boxPolicy, composer);
            u0.b_2.t(nodeUpdater2, locals3, composer);
            if (composer.S || !f5.i_2.a(composer.L(), i4)) {
                b1.c_2.o(i4, composer, i4, nodeUpdater3);
            }
            u0.b_2.t(nodeUpdater4, boxModifier, composer);
            ListItem listItem = this.item;
            x1.c_2.o(listItem.category, 16, themeColors.metricSleep, null, null, composer, 48, 24);
            // Closes the category box. The q(true) after the counter then closes the header row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A filling element with weight 1 sits between the box and the counter and takes the
            // spare width, so the counter comes after it.
            v.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            String counter = position + " von " + total;
            TextStyles textStyles = TextStyles.INSTANCE;
            q2.m0_2 counterStyle = TextStyles.captionStyle();
            r0.m0_2.a(counter, null, themeColors.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
            composer.q(true);
            String title = listItem.title;
            q2.m0_2 titleStyle = textStyles.titleStyle();
            r0.m0_2.a(title, null, themeColors.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = listItem.subtitle;
            // A null subtitle still opens and closes a group under its own key, so both paths keep
            // W and q(false) paired; the note below follows the same pattern.
            if (subtitle == null) {
                composer.W(1830401496);
                composer.q(false);
            } else {
                composer.W(1830401497);
                q2.m0_2 bodyStyle = TextStyles.bodyStyle();
                r0.m0_2.a(subtitle, null, themeColors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            String note = this.note;
            if (note == null) {
                composer.W(1830488823);
                composer.q(false);
            } else {
                composer.W(1830488824);
                q2.m0_2 bodyStyle = TextStyles.bodyStyle();
                r0.m0_2.a(note, null, themeColors.metricSleep, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            app.components.ComposeHelpersKt.Divider(null, composer, 0, 1);
            h5.a_2 input = listItem.action;
            // The widget is chosen by the runtime type of listItem.action. YesNo and WarningSigns
            // are compared through f5.i_2.a against single instances, and the other types are
            // matched with instanceof.
            boolean z2 = input instanceof ScaleInput;
            AnswerValue answerValue = this.answer;
            e5.l_2 function12 = this.onAnswer;
            // list3 is the fallback list whenever an answer is missing or yields no list, and obj6
            // is the slot value that forces a callback to be built.
            s4.r_2 list3 = s4.r_2.d;
            u0.t0_2 obj6 = u0.n_2.a;
            if (z2) {
                composer.W(-495135221);
                String[] strArr = new String[2];
                ScaleInput scaleInput = (ScaleInput) input;
                kotlin.ranges.IntProgression intRange = scaleInput.range;
                strArr[0] = scaleInput.lowLabel;
                strArr[1] = scaleInput.highLabel;
                // The labels are passed in low-then-high order, and valueLabels is cast to Map for
                // ProgressDots.
                List labels = s3.b_2.r(strArr);
                Object map = scaleInput.valueLabels;
                Integer valueOf;
                // For example, a TextValue answer on a ScaleInput fails the instanceof check and
                // gives null, the same as no answer at all.
                if (answerValue != null) {
                    ScaleValue scaleValue;
                    if (answerValue instanceof ScaleValue) {
                        scaleValue = (ScaleValue) answerValue;
                    } else {
                        scaleValue = null;
                    }
                    if (scaleValue != null) {
                        valueOf = scaleValue.value;
                    } else {
                        valueOf = null;
                    }
                } else {
                    valueOf = null;
                }
                boolean g2 = composer.g(function12);
                Object L = composer.L();
                if (g2 || L == obj6) {
                    // The scale widget uses variant 6. The number, yes/no, text, list, chips,
                    // warning-sign and as-needed callbacks use 7, 8, 9, 10, 2, 3 and 4.
                    L = new ValueCallback(function12, 6);
                    composer.g0(L);
                }
                app.components.ComposeHelpersKt.ProgressDots(intRange, labels, (Map) map, valueOf, (e5.l_2) L, composer, 0);
                composer.q(false);
            } else if (input instanceof NumberInput) {
                composer.W(-495129513);
                Double d2;
                if (answerValue != null) {
                    NumberValue numberValue;
                    if (answerValue instanceof NumberValue) {
                        numberValue = (NumberValue) answerValue;
                    } else {
                        numberValue = null;
                    }
                    if (numberValue != null) {
                        d2 = numberValue.value;
                    } else {
                        d2 = null;
                    }
                } else {
                    d2 = null;
                }
                boolean g3 = composer.g(function12);
                Object L2 = composer.L();
                if (g3 || L2 == obj6) {
                    L2 = new ValueCallback(function12, 7);
                    composer.g0(L2);
                }
                AppScreens.StdDevChart(d2, (e5.l_2) L2, composer, 0);
                composer.q(false);
            } else if (f5.i_2.a(input, YesNo.instance)) {
                composer.W(-495124603);
                Boolean bool;
                if (answerValue != null) {
                    YesNoValue yesNoValue;
                    if (answerValue instanceof YesNoValue) {
                        yesNoValue = (YesNoValue) answerValue;
                    } else {
                        yesNoValue = null;
                    }
                    if (yesNoValue != null) {
                        bool = yesNoValue.value;
                    } else {
                        bool = null;
                    }
                } else {
                    bool = null;
                }
                boolean g4 = composer.g(function12);
                Object L3 = composer.L();
                if (g4 || L3 == obj6) {
                    L3 = new ValueCallback(function12, 8);
                    composer.g0(L3);
                }
                app.ui.UiHelpers.showYesNoChoice(bool, (e5.l_2) L3, composer, 0);
                composer.q(false);
            } else if (input instanceof TextPlaceholder) {
                composer.W(-495121136);
                String str2 = ((TextPlaceholder) input).placeholder;
                String str3;
                if (answerValue != null) {
                    TextValue textValue;
                    if (answerValue instanceof TextValue) {
                        textValue = (TextValue) answerValue;
                    } else {
                        textValue = null;
                    }
                    if (textValue != null) {
                        str3 = textValue.value;
                    } else {
                        str3 = null;
                    }
                    // The text field never receives null: a missing answer, a non-text answer and
                    // a null value all become the empty string.
                    if (str3 == null) {
                        str3 = "";
                    }
                } else {
                    str3 = "";
                }
                boolean g5 = composer.g(function12);
                Object L4 = composer.L();
                if (g5 || L4 == obj6) {
                    L4 = new ValueCallback(function12, 9);
                    composer.g0(L4);
                }
                x1.c_2.r(str2, str3, (e5.l_2) L4, null, null, null, composer, 0, 0);
                composer.q(false);
            } else if (input instanceof ListInput) {
                composer.W(-495116169);
                List list5;
                if (answerValue != null) {
                    ListValue listValue;
                    if (answerValue instanceof ListValue) {
                        listValue = (ListValue) answerValue;
                    } else {
                        listValue = null;
                    }
                    if (listValue != null) {
                        list5 = listValue.items;
                    } else {
                        list5 = null;
                    }
                    // A missing answer, a non-list answer and a null item list all fall back to
                    // list3.
                    if (list5 == null) {
                        list5 = list3;
                    }
                } else {
                    list5 = list3;
                }
                boolean g6 = composer.g(function12);
                Object L5 = composer.L();
                if (g6 || L5 == obj6) {
                    L5 = new ValueCallback(function12, 10);
                    composer.g0(L5);
                }
                AppScreens.showNumberedFields(list5, (e5.l_2) L5, composer, 0);
                composer.q(false);
            } else if (input instanceof ChipsInput) {
                composer.W(-495111122);
                List list6 = ((ChipsInput) input).options;
                List selected;
                // Unlike the branches above, this one uses getSelectedItems() on any answer subtype, without
                // checking for ListValue first.
                if (answerValue == null || (selected = answerValue.getSelectedItems()) == null) {
                    selected = list3;
                }
                boolean g7 = composer.g(function12);
                Object L6 = composer.L();
                if (g7 || L6 == obj6) {
                    L6 = new ValueCallback(function12, 2);
                    composer.g0(L6);
                }
                AppScreens.ItemSelector(list6, selected, (e5.l_2) L6, composer, 0);
                composer.q(false);
            } else {
                // Every action type that the branches above do not match, and that is not
                // WarningSigns, ends here: the group is closed, r4.f_2.a() is called and the
                // method returns null.
                if (!f5.i_2.a(input, WarningSigns.instance)) {
                    composer.W(-495136743);
                    composer.q(false);
                    r4.f_2.a();
                    return null;
                }
                composer.W(-495106222);
                List selected;
                if (answerValue == null || (selected = answerValue.getSelectedItems()) == null) {
                    selected = list3;
                }
                boolean g8 = composer.g(function12);
                Object L7 = composer.L();
                if (g8 || L7 == obj6) {
                    L7 = new ValueCallback(function12, 3);
                    composer.g0(L7);
                }
                e5.l_2 callback = (e5.l_2) L7;
                // The options come from this.warningSigns, and the selection uses getSelectedItems
                // on any answer type, as the chips branch does.
                AppScreens.warningSignList(warningSigns, selected, callback, (runtime.Composer) composer, 0);
                composer.q(false);
            }
            e5.l_2 function13 = this.onAsNeededChange;
            if (function13 != null) {
                composer.W(1831748230);
                app.components.ComposeHelpersKt.Divider(null, composer, 0, 1);
                v.q_2 medicationPolicy = v.o_2.a(v.h_2.g(8), start, composer, 6);
                int i5 = Long.hashCode(composer.T);
                c1.h_2 locals4 = composer.m();
                g1.p_2 medicationModifier = g1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                u0.b_2.t(nodeUpdater, medicationPolicy, composer);
                u0.b_2.t(nodeUpdater2, locals4, composer);
                if (composer.S || !f5.i_2.a(composer.L(), i5)) {
                    b1.c_2.o(i5, composer, i5, nodeUpdater3);
                }
                u0.b_2.t(nodeUpdater4, medicationModifier, composer);
                // The heading and hint are fixed texts; only the selection and the options vary.
                x1.c_2.q("Bedarfsmedikation", null, null, composer, 6, 6);
                q2.m0_2 hintStyle = TextStyles.bodyStyle();
                r0.m0_2.a("Falls du heute zus\u00e4tzlich etwas gebraucht hast.", null, themeColors.textMuted, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65530);
                AnswerValue answerValue3 = this.asNeededAnswer;
                List list2;
                // The selection comes from asNeededAnswer, which is kept apart from the main
                // answer, and falls back to list3.
                if (answerValue3 == null || (list2 = answerValue3.getSelectedItems()) == null) {
                    list2 = list3;
                }
                boolean g10 = composer.g(function13);
                Object L8 = composer.L();
                if (g10 || L8 == obj6) {
                    L8 = new ValueCallback(function13, 4);
                    composer.g0(L8);
                }
                e5.l_2 callback = (e5.l_2) L8;
                AppScreens.ItemSelector((List) asNeededOptions, list2, callback, composer, 0);
                // Closes the as-needed column. When the section is skipped, W(1818718558) opens a
                // group that the shared q(false) below closes, so both paths stay paired.
                composer.q(true);
            } else {
                composer.W(1818718558);
            }
            composer.q(false);
            // Closes the outer column opened at the top of the card.
            composer.q(true);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
