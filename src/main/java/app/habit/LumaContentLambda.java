/*
 * Runs one of thirty two-argument bodies, chosen by the id fixed at construction. Ids 0, 1 and 27
 * onward treat obj as a u0.r_2 composer and obj2 as an int. They emit a screen or one line of
 * styled text and return r4.w_2.a. Ids 2 to 26 read fields of the object in obj2. They return a
 * single field, a list, Boolean.FALSE or the result of s3.b_2.e, often after passing each field
 * through q2.b0_2.a with a matching q2.b0_2 constant and the object in obj.
 */
package app.habit;

import app.core.m3_2;
import app.ui2.LumaColors;
import app.ui2.ThemeDefaults;
import app.ui2.LumaTypography;
import app.onboarding.OnboardingContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LumaContentLambda implements e5.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int id;

    public LumaContentLambda(int id) {
        this.id = id;
    }

    /**
     * Each case casts obj and obj2 to the types its body expects, so a caller must pair an id with
     * matching argument types or a ClassCastException follows.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        r4.w_2 unit = r4.w_2.a;
        switch (this.id) {
            // Cases 0 and 1 unbox obj2 but drop its value and pass u0.b_2.v(1) instead; they break
            // out of the switch and return the shared unit value at the end.
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                AppScreens.InsightsScreen(u0.b_2.v(1), composer);
                break;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                AppScreens.showTrendCharts(u0.b_2.v(1), composer2);
                break;
            case 2:
                d1.b_2 saver = (d1.b_2) obj;
                q2.g_2 it = (q2.g_2) obj2;
                return s3.b_2.e(it.e, q2.b0_2.a(it.d, q2.b0_2.a, saver));
            case 3:
                b3.l_2 it2 = (b3.l_2) obj2;
                return it2.a;
            case 4:
                b3.p_2 it3 = (b3.p_2) obj2;
                return s3.b_2.e(new Float[]{it3.a, it3.b});
            case 5:
                d1.b_2 saver4 = (d1.b_2) obj;
                b3.q_2 it4 = (b3.q_2) obj2;
                q2.a0_2 unitSaver = q2.b0_2.q;
                // Both fields are wrapped in c3.o_2 and go through the same q2.b0_2.q constant, a
                // first and b second.
                return s3.b_2.e(q2.b0_2.a(new c3.o_2(it4.a_3), unitSaver, saver4), q2.b0_2.a(new c3.o_2(it4.b), unitSaver, saver4));
            case 6:
                u2.t_2 it5 = (u2.t_2) obj2;
                return it5.d;
            case 7:
                d1.b_2 saver6 = (d1.b_2) obj;
                q2.m_2 it6 = (q2.m_2) obj2;
                return s3.b_2.e(it6.a, q2.b0_2.a(it6.b, q2.b0_2.i, saver6));
            case 8:
                b3.a_2 it7 = (b3.a_2) obj2;
                return it7.a;
            case 9:
                d1.b_2 saver8 = (d1.b_2) obj;
                List it8 = (List) obj2;
                // The ArrayList is presized to the list length and elements are converted one by
                // one in order, so an empty input yields an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(it8.size());
                int size = it8.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(q2.b0_2.a((q2.e_2) it8.get(i), q2.b0_2.b, saver8));
                }
                return arrayList;
            case 10:
                q2.l0_2 it9 = (q2.l0_2) obj2;
                // The shift takes the high 32 bits and the mask the low 32 bits, so a =
                // 0x0000000500000003 gives [5, 3].
                return s3.b_2.e(new Integer[]{(int) (it9.a >> 32), (int) (it9.a & 4294967295L)});
            case 11:
                d1.b_2 saver10 = (d1.b_2) obj;
                n1.h0_2 it10 = (n1.h0_2) obj2;
                return s3.b_2.e(q2.b0_2.a(new n1.r_2(it10.a), q2.b0_2.p, saver10), q2.b0_2.a(new m1.b_2(it10.b), q2.b0_2.r, saver10), it10.c);
            case 12:
                c3.o_2 textUnit = (c3.o_2) obj2;
                // Boolean.FALSE is returned when c3.o_2.a matches the stored value against
                // c3.o_2.c; any other value is split by the static c3.o_2.c and c3.o_2.b methods,
                // the second part wrapped in c3.p_2.
                if (textUnit != null ? c3.o_2.a(textUnit.a_3, c3.o_2.c) : false) {
                    return Boolean.FALSE;
                }
                return s3.b_2.e(c3.o_2.c(textUnit.a_3), new c3.p_2(c3.o_2.b(textUnit.a_3)));
            case 13:
                m1.b_2 offset = (m1.b_2) obj2;
                // The packed pair (NaN, NaN) marks an unspecified value.
                if (offset != null ? m1.b_2.b(offset.a, 9205357640488583168L) : false) {
                    return Boolean.FALSE;
                }
                // The high and low 32 bits are reinterpreted as floats, high first, so halves
                // holding the bits of 1.5f and 2.0f give [1.5, 2.0].
                return s3.b_2.e(new Float[]{Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L))});
            case 14:
                d1.b_2 saver2 = (d1.b_2) obj;
                x2.b_2 it11 = (x2.b_2) obj2;
                List list = (List) it11.d;
                ArrayList arrayList2 = new ArrayList<>(list.size());
                // This is the same element-wise conversion as case 9, here over the d list of
                // x2.b_2 with the q2.b0_2.t constant.
                int size2 = ((Collection) list).size();
                for (int i = 0; i < size2; i++) {
                    arrayList2.add(q2.b0_2.a((x2.a_2) list.get(i), q2.b0_2.t, saver2));
                }
                return arrayList2;
            case 15:
                x2.a_2 it12 = (x2.a_2) obj2;
                return it12.a.toLanguageTag();
            case 16:
                b3.i_2 it13 = (b3.i_2) obj2;
                return s3.b_2.e(new b3.f_2(it13.a), new b3.h_2(it13.b), new b3.g_2());
            case 17:
                d1.b_2 saver14 = (d1.b_2) obj;
                q2.e_2 it14 = (q2.e_2) obj2;
                Object obj3 = it14.a;
                q2.i_2 type;
                // The instanceof chain maps the item to a q2.i_2 constant; any other type throws
                // UnsupportedOperationException before anything is converted.
                if (obj3 instanceof q2.u_2) {
                    type = q2.i_2.Paragraph;
                } else if (obj3 instanceof q2.d0_2) {
                    type = q2.i_2.Span;
                } else if (obj3 instanceof q2.o0) {
                    type = q2.i_2.VerbatimTts;
                } else if (obj3 instanceof q2.n0_2) {
                    type = q2.i_2.Url;
                } else if (obj3 instanceof q2.m_2) {
                    type = q2.i_2.Link;
                } else if (obj3 instanceof q2.l_2) {
                    type = q2.i_2.Clickable;
                } else if (obj3 instanceof q2.f0_2) {
                    type = q2.i_2.String;
                } else {
                    throw new UnsupportedOperationException();
                }
                // The ordinal branches cast obj3 by position, so they line up with the checks
                // above only while q2.i_2 declares Paragraph, Span, VerbatimTts, Url, Link,
                // Clickable and String in that order; the String kind keeps the raw field a
                // without conversion.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    obj3 = q2.b0_2.a((q2.u_2) obj3, q2.b0_2.g, saver14);
                } else if (ordinal == 1) {
                    obj3 = q2.b0_2.a((q2.d0_2) obj3, q2.b0_2.h, saver14);
                } else if (ordinal == 2) {
                    obj3 = q2.b0_2.a((q2.o0) obj3, q2.b0_2.c, saver14);
                } else if (ordinal == 3) {
                    obj3 = q2.b0_2.a((q2.n0_2) obj3, q2.b0_2.d, saver14);
                } else if (ordinal == 4) {
                    obj3 = q2.b0_2.a((q2.m_2) obj3, q2.b0_2.e, saver14);
                } else if (ordinal == 5) {
                    obj3 = q2.b0_2.a((q2.l_2) obj3, q2.b0_2.f, saver14);
                } else if (ordinal == 6) {
                    obj3 = ((q2.f0_2) obj3).a;
                } else {
                    r4.f_2.a();
                    return null;
                }
                // The kind constant goes first, then the converted value and the item's b, c and d
                // fields.
                return s3.b_2.e(type, obj3, it14.b, it14.c, it14.d);
            case 18:
                d1.b_2 saver15 = (d1.b_2) obj;
                q2.l_2 it15 = (q2.l_2) obj2;
                return s3.b_2.e(it15.a, q2.b0_2.a(it15.b, q2.b0_2.i, saver15));
            case 19:
                q2.o0 it16 = (q2.o0) obj2;
                return it16.a;
            case 20:
                q2.n0_2 it17 = (q2.n0_2) obj2;
                return it17.a;
            case 21:
                d1.b_2 saver18 = (d1.b_2) obj;
                q2.u_2 it18 = (q2.u_2) obj2;
                b3.k_2 textAlign = new b3.k_2(it18.a);
                b3.m_2 textDirection = new b3.m_2(it18.b);
                // The nine values keep a fixed positional order; align, direction and h are only
                // wrapped, while the other six go through q2.b0_2.a with their own constants.
                return s3.b_2.e(textAlign, textDirection, q2.b0_2.a(new c3.o_2(it18.c), q2.b0_2.q, saver18), q2.b0_2.a(it18.d, q2.b0_2.l, saver18), q2.b0_2.a(it18.e, q2.c0_2.a_3, saver18), q2.b0_2.a(it18.f, q2.b0_2.u, saver18), q2.b0_2.a(new b3.e_2(it18.g), q2.c0_2.b, saver18), new b3.d_2(it18.h), q2.b0_2.a(it18.i, q2.c0_2.c, saver18));
            case 22:
                d1.b_2 saver19 = (d1.b_2) obj;
                q2.d0_2 it19 = (q2.d0_2) obj2;
                n1.r_2 color = new n1.r_2(it19.a.b());
                q2.a0_2 colorSaver = q2.b0_2.p;
                // Fourteen positional values are passed; both colors use the same colorSaver
                // constant, and the sixth slot is always the literal -1 rather than a field of the
                // span.
                return s3.b_2.e(q2.b0_2.a(color, colorSaver, saver19), q2.b0_2.a(new c3.o_2(it19.b), q2.b0_2.q, saver19), q2.b0_2.a(it19.c, q2.b0_2.m, saver19), it19.d, it19.e, -1, it19.g, q2.b0_2.a(new c3.o_2(it19.h), q2.b0_2.q, saver19), q2.b0_2.a(it19.i, q2.b0_2.n, saver19), q2.b0_2.a(it19.j, q2.b0_2.k, saver19), q2.b0_2.a(it19.k, q2.b0_2.s, saver19), q2.b0_2.a(new n1.r_2(it19.l), colorSaver, saver19), q2.b0_2.a(it19.m, q2.b0_2.j, saver19), q2.b0_2.a(it19.n, q2.b0_2.o, saver19));
            case 23:
                d1.b_2 saver20 = (d1.b_2) obj;
                q2.j0_2 it20 = (q2.j0_2) obj2;
                m3_2 spanSaver = q2.b0_2.h;
                // All four fields go through the same q2.b0_2.h constant, in a, b, c, d order.
                return s3.b_2.e(q2.b0_2.a(it20.a, spanSaver, saver20), q2.b0_2.a(it20.b, spanSaver, saver20), q2.b0_2.a(it20.c, spanSaver, saver20), q2.b0_2.a(it20.d, spanSaver, saver20));
            case 24:
                q2.w_2 it21 = (q2.w_2) obj2;
                return s3.b_2.e(it21.a, new q2.k_2());
            case 25:
                b3.e_2 it22 = (b3.e_2) obj2;
                return it22.a;
            case 26:
                b3.s_2 it23 = (b3.s_2) obj2;
                return s3.b_2.e(new b3.r_2(it23.a), it23.b);
            case 27:
                u0.r_2 composer3 = (u0.r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                // The text is emitted only when composer.O returns true for the changed bits;
                // otherwise composer.R is called and nothing is added.
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    q2.m0_2 labelStyle = q2.m0_2.a(LumaTypography.labelLarge(), 0L, a.a_2.m0(3), 0L, null, 16777087);
                    r0.m0_2.a("WILLKOMMEN BEI", androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0f, 34, 0.0f, 14, 5), ThemeDefaults.textAccent, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 438, 0, 65528);
                } else {
                    composer3.R();
                }
                return unit;
            case 28:
                u0.r_2 composer4 = (u0.r_2) obj;
                int changed4 = ((Number) obj2).intValue();
                // This works like case 27, but with the shared OnboardingContent.titleStyle and
                // the title color.
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    q2.m0_2 titleStyle = OnboardingContent.titleStyle;
                    r0.m0_2.a("Luma ist kein Medizinprodukt", androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0f, 0.0f, 0.0f, 16, 7), ThemeDefaults.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 438, 1572864, 65528);
                } else {
                    composer4.R();
                }
                return unit;
            // Every id other than 0 to 28 lands here, not only 29, and shows the title text in a
            // display style built with the size argument 40.0f.
            default:
                u0.r_2 composer5 = (u0.r_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    q2.m0_2 displayStyle = LumaTypography.displaySizedDefault(LumaTypography.instance, 40.0f, u2.t_2.h, a.a_2.m0(8), 4);
                    r0.m0_2.a("LUMA", androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0f, 0.0f, 0.0f, 12, 7), ThemeDefaults.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, displayStyle, composer5, 438, 0, 65528);
                } else {
                    composer5.R();
                }
                return unit;
        }
        // Only cases 0 and 1 reach this line, because they break instead of returning.
        return unit;
    }

    /**
     * Only id is stored; the first argument is not kept.
     */
    public LumaContentLambda(int unused, int id) {
        this.id = id;
    }
}
