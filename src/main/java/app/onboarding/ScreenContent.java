/*
 * Supplies the body of one onboarding block per instance: the constructor stores an index, and
 * every call to d casts its two arguments to a composer and an int of change flags, then switches
 * on that index to draw German text, cards, preview tiles, icons or animated rows. Cases 0 to 27
 * draw only when composer.O accepts the flags and call composer.R otherwise, while case 28 and the
 * default draw without that check. Cases that build their own layout node follow one fixed order
 * of calls, and each Z() they open is matched by a later q(true). Indices 24 to 28 go to private
 * helpers, and any other index falls to the default features page.
 */
package app.onboarding;

import d2.p0;

import app.icons.ComposeHelpersKt;
import app.ui2.LumaColors;
import app.ui2.ThemeDefaults;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;
import app.checkin.DateFormats;

import q2.m0_2;

import v.x0_2;
import v.y0_2;

/**
 * Composable content lambdas of the onboarding screens, chosen by {@code screenIndex}.
 */
public final class ScreenContent implements e5.p_2 {
    /**
     * Set once in a constructor and read on each call of d, so a given instance always draws the
     * same block. Values 0 to 28 select an explicit case; any other value, negatives included,
     * reaches the default branch and draws the features page.
     */
    public final int screenIndex;

    /**
     * Stores the index without checking its range, since out-of-range values are handled by the
     * default branch of d.
     */
    public ScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Body for index 24. p1 must be the composer and p2 an Integer of change flags, or the casts
     * throw. When composer.O accepts the flags it draws OnboardingScreens.HabitsEditor with a zero
     * first argument; otherwise it calls composer.R instead. It returns r4.w_2.a, the same value d
     * returns from every case.
     */
    private final Object showFirstSection(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int changed = (Integer) p2;
        // The first argument is the lowest flag bit; the second is false only when the low two
        // bits are exactly binary 10. For example, changed = 6 gives 6 & 3 = 2, so false is
        // passed, while changed = 7 gives 3 and changed = 0 gives 0, both passing true. Every
        // guarded case in this class builds its check from these same two expressions.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            OnboardingScreens.HabitsEditor(0, composer);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    /**
     * Same shape as showFirstSection, for index 25, drawing CheckInQuestionsEditor.
     */
    private final Object showSecondSection(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            OnboardingScreens.CheckInQuestionsEditor(0, composer);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    /**
     * Same shape as showFirstSection, for index 26, drawing RemindersEditor.
     */
    private final Object showThirdSection(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            OnboardingScreens.RemindersEditor(0, composer);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    /**
     * Body for index 27, shaped like showFirstSection but drawing ComposeHelpersKt.IconContent
     * with a zero first argument instead of an onboarding editor.
     */
    private final Object showIconContent(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeHelpersKt.IconContent(0, composer);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    /**
     * Body for index 28. Unlike the other helpers it never consults composer.O, so it draws
     * OnboardingContent.summaryPage on every call, passing it the result of u0.b_2.v(1) and the
     * composer.
     */
    private final Object showSummaryPage(Object p1, Object p2) {
        // Besides this cast, the next line casts p2 and calls getClass on it without using the
        // result, so a non-Integer p2 throws ClassCastException and a null one throws
        // NullPointerException before anything is drawn.
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).getClass();
        OnboardingContent.summaryPage(u0.b_2.v(1), composer);
        return r4.w_2.a;
    }

    /**
     * Entry point required by e5.p_2. The caller must pass the composer as p1 and an Integer of
     * change flags as p2. The locals prepared before the switch are shared by the cases: rectangle
     * is the last argument of every background call, modifier starts several chains (others name
     * g1.m_2.a directly, the same field), disabled is the fallback of the conditional guards, and
     * unit is the value every case returns.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        int index = screenIndex;
        n1.d0_2 rectangle = n1.e0_2.a;
        g1.m_2 modifier = g1.m_2.a;
        // disabled is never reassigned, so (changed & 3) != 2 ? true : disabled evaluates exactly
        // like (changed & 3) != 2. Cases 5 to 10, 13 to 16 and 19 to 21 use that conditional form;
        // setting disabled to true would make only their guards ignore the low two bits.
        boolean disabled = false;
        r4.w_2 unit = r4.w_2.a;
        // Any index outside 0 to 28 reaches the default branch, so no index raises an error for
        // being out of range.
        switch (index) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        long color = ThemeDefaults.textBody;
                        // Disclaimer line in body style and body color. Among the text calls that
                        // pass a modifier, the androidx.compose.foundation.layout.a_2.h call
                        // differs only in its fifth argument, 14 here, 30 in case 1 and 36 in case
                        // 6, with the trailing 7 fixed. Calls that pass a modifier also end with
                        // 438 and 65528, while calls passing null end with 390 and 65530; keep
                        // that pairing when adding or removing a modifier.
                        r0.m0_2.a("Die App stellt keine Diagnosen, erkennt keine Episoden und ersetzt weder Therapie noch Medikamente.",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 14, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        long color = ThemeDefaults.textBody;
                        // Second half of the disclaimer, in the same style and color as case 0,
                        // with 30 in place of 14 in the a_2.h call.
                        r0.m0_2.a("Sie hilft dir, deinen Alltag festzuhalten. Wie du deine Eintr\u00e4ge einordnest, besprichst du am besten mit deinem Behandlungsteam.",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 30, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Notice card chain: width filled to 1.0, clipped to a b0.e_2.a shape
                        // built from corner, given an accent background at 0.12 alpha, then passed
                        // through a_2.e with corner again. corner therefore feeds two separate
                        // calls, so changing it affects both.
                        g1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        float corner = 18;
                        g1.p_2 clipped = a.a_2.T(fillWidth, b0.e_2.a(corner));
                        long accent = ThemeDefaults.accent;
                        g1.p_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                                n1.r_2.b(accent, 0.12F), rectangle), corner);
                        // Column policy built from v.h_2.g(6) and g1.c_2.p; it is set on the node
                        // below and applies to both texts emitted inside it.
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(6), g1.c_2.p, composer, 6);
                        // Emit a layout node and apply its policy, locals, key hash and modifier.
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        // composer.S decides between calling l with the constructor and calling
                        // j0; on both paths the setters below run afterwards in the same order.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, columnPolicy, composer);
                        u0.b_2.t(f2.h_2.e, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        // Writes the hash through b1.c_2.o when composer.S is true or
                        // f5.i_2.a(composer.L(), keyHash) is false; only when both tests fail is
                        // the write left out. The same test, with its own hash variable, appears
                        // for every node in this class.
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        u0.b_2.t(f2.h_2.d, materialized, composer);
                        LumaTypography typography = LumaTypography.instance;
                        // Heading drawn in accent with a style from createTextStyleDefault(15.0F,
                        // u2.t_2.k, 4); it passes null as the modifier, which goes with the 390
                        // and 65530 numbers.
                        r0.m0_2.a("Wenn es dir akut schlecht geht", null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                LumaTypography.createTextStyleDefault(15.0F, u2.t_2.k, 4), composer, 390, 0, 65530);
                        // numbersStyle starts from bodySmall, and a.a_2.m0(20) is the only
                        // argument besides the base style that is not a zero or null.
                        m0_2 numbersStyle = m0_2.a(LumaTypography.bodySmall(), 0L, 0L, a.a_2.m0(20), null, 16646143);
                        r0.m0_2.a("Notruf 112 \u00b7 Bereitschaftsdienst 116 117 \u00b7 Telefonseelsorge 0800 111 0 111",
                                null, ThemeDefaults.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, numbersStyle, composer, 390, 0, 65530);
                        // The counterpart of this case's single Z(); it must come after both texts
                        // so that they are emitted between the pair.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Five rows in call order with rising first arguments 0.1, 0.3, 0.5, 0.7
                        // and 1.0; the first uses scaledItem and the rest animatedBar, each with
                        // its own lambda from OnboardingScreens and the same trailing 54.
                        OnboardingContent.scaledItem(0.1, OnboardingScreens.lambda19, composer, 54);
                        OnboardingContent.animatedBar(0.3, OnboardingScreens.lambda20, composer, 54);
                        OnboardingContent.animatedBar(0.5, OnboardingScreens.lambda21, composer, 54);
                        OnboardingContent.animatedBar(0.7, OnboardingScreens.lambda22, composer, 54);
                        OnboardingContent.animatedBar(1.0, OnboardingScreens.lambda23, composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Draws progressIndicator with 64, 0L and false, its modifier being the
                        // a_2.h call with 32.
                        OnboardingContent.progressIndicator(64, 0L, false,
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 32, 7), composer, 3462,
                                2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    // First case using the conditional guard; since disabled is false it behaves
                    // like the plain form. The question is drawn in title style and accent color
                    // with 16 in the a_2.h call.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.titleStyle;
                        long color = ThemeDefaults.accent;
                        r0.m0_2.a("Bist du bereit f\u00fcr deinen Start mit Luma?",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        long color = ThemeDefaults.textBody;
                        // Body text announcing the questionnaire, with 36 in the a_2.h call, the
                        // largest value among the text calls of this class.
                        r0.m0_2.a("Als N\u00e4chstes folgt ein kurzer Fragebogen, mit dem du Luma an deinen Alltag anpasst. Er dauert etwa zwei Minuten, und du kannst alles sp\u00e4ter noch \u00e4ndern.",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 36, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        LumaTypography typography = LumaTypography.instance;
                        // Overline style copied through m0_2.a with a.a_2.m0(4) in the third
                        // position as its one non-zero, non-null extra argument; the label is
                        // drawn in textBody without a modifier.
                        m0_2 spacedStyle = m0_2.a(LumaTypography.overline(), 0L, a.a_2.m0(4), 0L, null, 16777087);
                        r0.m0_2.a("BIPOLAR", null, ThemeDefaults.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, spacedStyle, composer, 390, 0,
                                65530);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.titleStyle;
                        long color = ThemeDefaults.accent;
                        // Privacy heading in title style and accent, with the same style, color
                        // and 16 as case 5.
                        r0.m0_2.a("Deine Eintr\u00e4ge bleiben bei dir",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.titleStyle;
                        // Unlike the other title cases this call passes null as its modifier, so
                        // it has no a_2.h call, and its trailing numbers switch to 390 and 65530
                        // accordingly.
                        r0.m0_2.a("Luma ist eine App f\u00fcr Menschen mit bipolarer St\u00f6rung.", null, ThemeDefaults.accent, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 1572864, 65530);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        // Long body text in textBody; like case 9 it passes null as modifier and
                        // so has no a_2.h call of its own.
                        r0.m0_2.a("Sie hilft dir dabei, Stimmung, Schlaf und andere wichtige Ver\u00e4nderungen im Alltag festzuhalten. \u00dcber die Zeit entsteht daraus ein pers\u00f6nlicher Verlauf, in dem du selbst nachlesen kannst, wie deine Tage waren und was sich ver\u00e4ndert hat.",
                                null, ThemeDefaults.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 1572864, 65530);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Case 12 is the counterpart of this entry. It passes -8, 92 and 3.0F
                        // where this case passes 8, 22 and -3.0F, and it gives previewCard true
                        // instead of false.
                        g1.p_2 tilted = h5.a_2.p0(androidx.compose.foundation.layout.a_2.c(modifier, 8, 22), -3.0F);
                        // The box around the preview card aligns with g1.c_2.d and false, matching
                        // the inner box of case 12.
                        p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(tilted, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, boxPolicy, composer);
                        u0.b_2.t(f2.h_2.e, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        u0.b_2.t(f2.h_2.d, materialized, composer);
                        // Morning preview card: previewCard gets false, an icon name, a title, a
                        // question, 3 and 1.2, and it is the only child emitted between this
                        // case's Z() and q(true).
                        OnboardingContent.previewCard(false, "sun.horizon", "Morgens", "Wie bist du aufgewacht?", 3, 1.2, composer, 224694);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // The outer box spans full width and aligns with g1.c_2.f, unlike the
                        // inner box below, which uses g1.c_2.d as case 11 does.
                        p0 outerPolicy = v.k_2.d(g1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(fillWidth, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // The four setter references are held in locals because both nodes of this
                        // case use them, together with the one constructor fetched above.
                        f2.f_2 setPolicy = f2.h_2.f;
                        u0.b_2.t(setPolicy, outerPolicy, composer);
                        f2.f_2 setLocals = f2.h_2.e;
                        u0.b_2.t(setLocals, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        // The tilted inner box is built after the outer node's setters have run,
                        // so its own node is emitted between the outer pair.
                        g1.p_2 tilted = h5.a_2.p0(androidx.compose.foundation.layout.a_2.c(modifier, -8, 92), 3.0F);
                        p0 innerPolicy = v.k_2.d(g1.c_2.d, false);
                        int innerHash = Long.hashCode(composer.T);
                        c1.h_2 innerLocals = composer.m();
                        g1.p_2 innerModifier = g1.a_2.c(tilted, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, innerPolicy, composer);
                        u0.b_2.t(setLocals, innerLocals, composer);
                        if (composer.S || !f5.i_2.a(composer.L(), innerHash)) {
                            b1.c_2.o(innerHash, composer, innerHash, setHash);
                        }
                        u0.b_2.t(setModifier, innerModifier, composer);
                        // previewCard is called only after the second Z(), so it belongs to the
                        // inner pair. It must stay before the two q(true) calls.
                        OnboardingContent.previewCard(true, "moon.stars", "Abends", "Wie war der Tag im Ganzen?", 2, 1.5, composer, 224694);
                        // These two calls match the outer and inner Z() of this case; removing
                        // either leaves the counts unequal.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.titleStyle;
                        long color = ThemeDefaults.textTitle;
                        // Heading in title style, colored textTitle rather than accent, with 22 in
                        // the a_2.h call; case 14 repeats the pattern with 16.
                        r0.m0_2.a("Was Luma im Alltag f\u00fcr dich festh\u00e4lt",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 22, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.titleStyle;
                        long color = ThemeDefaults.textTitle;
                        r0.m0_2.a("Was du mit Luma machen kannst",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        long color = ThemeDefaults.textSubtle;
                        // Subtitle in body style and textSubtle color, with 26 in the a_2.h call.
                        r0.m0_2.a("Vier Bausteine, die dir helfen, deinen Alltag im Blick zu behalten.",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 26, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        long color = ThemeDefaults.textBody;
                        // Local-storage note in body style and textBody, with 30 in the a_2.h
                        // call, the same value as case 1.
                        r0.m0_2.a("Alles, was du in Luma festh\u00e4ltst, wird nur auf deinem Ger\u00e4t gespeichert. Niemand sonst hat Zugriff darauf.",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 30, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The backup card has a fixed b_2.j(260) size as its start, whereas the
                        // cards of cases 2 and 12 fill the width.
                        g1.p_2 sized = androidx.compose.foundation.layout.b_2.j(260);
                        float corner = 22;
                        // The chain applies a.a_2.B0 with 8, a corner shape, two
                        // withAlpha(3946032L, 0.1F) colors and 4, then clips to a second shape
                        // from the same corner, fills with ThemeDefaults.card and ends with
                        // a_2.e(…, 20). corner 22 feeds both shapes, so they stay equal when it
                        // changes.
                        g1.p_2 card = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.T(a.a_2.B0(sized,
                                8, b0.e_2.a(corner), ThemeHelpers.withAlpha(3946032L, 0.1F), ThemeHelpers.withAlpha(3946032L, 0.1F), 4), b0.e_2.a(corner)),
                                ThemeDefaults.card, rectangle), 20);
                        // The card's column uses v.h_2.g(14), larger than the 6 of case 2, and
                        // holds the header row, the file name and the dot row.
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), g1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(card, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // Setters kept in locals because three nested nodes, the column, the
                        // header row and the dot row, reuse them with the one constructor.
                        f2.f_2 setPolicy = f2.h_2.f;
                        u0.b_2.t(setPolicy, columnPolicy, composer);
                        f2.f_2 setLocals = f2.h_2.e;
                        u0.b_2.t(setLocals, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        // Header row at full width with arrangement v.h_2.a and vertical alignment
                        // g1.c_2.m; the same alignment object is reused by the dot row.
                        g1.p_2 headerWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        v.f0_2 arrangement = v.h_2.a;
                        g1.g_2 verticalAlignment = g1.c_2.m;
                        x0_2 headerPolicy = v.w0_2.a(arrangement, verticalAlignment, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        c1.h_2 headerLocals = composer.m();
                        g1.p_2 headerModifier = g1.a_2.c(headerWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, headerPolicy, composer);
                        u0.b_2.t(setLocals, headerLocals, composer);
                        if (composer.S || !f5.i_2.a(composer.L(), headerHash)) {
                            b1.c_2.o(headerHash, composer, headerHash, setHash);
                        }
                        u0.b_2.t(setModifier, headerModifier, composer);
                        LumaTypography typography = LumaTypography.instance;
                        m0_2 overline = LumaTypography.overline();
                        r0.m0_2.a("SICHERUNG", null, ThemeDefaults.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, overline, composer, 390, 0,
                                65530);
                        // v.b_2.c with y0_2.a() is emitted between the two labels of the header
                        // row, after SICHERUNG and before JSON.
                        v.b_2.c(y0_2.a(), composer);
                        m0_2 labelSmall = LumaTypography.labelSmall();
                        r0.m0_2.a("JSON", null, ThemeDefaults.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);
                        // Closes the header row before the file name, so the name and the dot row
                        // are emitted in the card column, not in the row.
                        composer.q(true);
                        // The name is rebuilt on every pass through this branch from the fixed
                        // prefix and DateFormats.today(); String.concat throws
                        // NullPointerException if today() returns null.
                        String fileName = "Luma-Sicherung-".concat(DateFormats.today());
                        // Style from displaySizedDefault at 19.0F, drawn in textTitle; this call
                        // ends with 384 rather than the 390 used by the other null-modifier calls.
                        m0_2 sizedStyle = LumaTypography.displaySizedDefault(typography, 19.0F, null, 0L, 14);
                        r0.m0_2.a(fileName, null, ThemeDefaults.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, sizedStyle, composer, 384, 0, 65530);
                        g1.p_2 dotsWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        float dotSize = 6;
                        // The dot row passes dotSize to v.h_2.g as well as sizing each dot with
                        // it, so spacing and dot size change together; its policy gets 6 as last
                        // argument where the header row got 0.
                        x0_2 dotsPolicy = v.w0_2.a(v.h_2.g(dotSize), verticalAlignment, composer, 6);
                        int dotsHash = Long.hashCode(composer.T);
                        c1.h_2 dotsLocals = composer.m();
                        g1.p_2 dotsModifier = g1.a_2.c(dotsWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, dotsPolicy, composer);
                        u0.b_2.t(setLocals, dotsLocals, composer);
                        if (composer.S || !f5.i_2.a(composer.L(), dotsHash)) {
                            b1.c_2.o(dotsHash, composer, dotsHash, setHash);
                        }
                        u0.b_2.t(setModifier, dotsModifier, composer);
                        // W with its fixed key is paired with the q(false) right after the loop;
                        // the pair must stay around the whole loop.
                        composer.W(-992631731);
                        // Emits exactly three identical items, each sized by b_2.c(y0_2.a(),
                        // dotSize), clipped by b0.e_2.a and filled with
                        // LumaTheme.LIGHT.borderSoft, a color read from the LIGHT theme directly
                        // rather than from ThemeDefaults. Changing the bound changes the number of
                        // items.
                        for (int i = 0; i < 3; i++) {
                            v.k_2.a(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.c(y0_2.a(),
                                    dotSize), b0.e_2.a), LumaTheme.LIGHT.borderSoft, rectangle), composer, 0);
                        }
                        composer.q(false);
                        // These calls match the Z() of the dot row and of the card column; with
                        // the header row's earlier q(true), this case has three q(true) for its
                        // three Z() calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A circle of b_2.g size 56, clipped by b0.e_2.a and filled with accent;
                        // its box aligns with g1.c_2.h as in case 23.
                        g1.p_2 circle = androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.g(modifier,
                                56), b0.e_2.a), ThemeDefaults.accent, rectangle);
                        p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(circle, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, boxPolicy, composer);
                        u0.b_2.t(f2.h_2.e, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        u0.b_2.t(f2.h_2.d, materialized, composer);
                        // Named icon at size 24 in accent, the only child of the circle box before
                        // its q(true).
                        ComposeHelpersKt.IconByName("square.and.arrow.up", 24, ThemeDefaults.accent, null, null, composer, 438, 24);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.titleStyle;
                        long color = ThemeDefaults.textTitle;
                        r0.m0_2.a("Teilen, wenn du m\u00f6chtest",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        long color = ThemeDefaults.textSubtle;
                        r0.m0_2.a("Deine Daten geh\u00f6ren dir. Du kannst sie weitergeben, aber nur, wenn du das selbst entscheidest.",
                                androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 0.0F, 0.0F, 14, 7), color, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 438, 1572864, 65528);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                        m0_2 style = OnboardingContent.bodyStyle;
                        r0.m0_2.a("Mit der Sicherung legst du alles als Datei ab, zum Beispiel in deinen Dateien oder einem Cloud-Speicher, und spielst es auf einem neuen Ger\u00e4t wieder ein. Ob und an wen du sie weitergibst, bestimmst du.",
                                null, ThemeDefaults.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 1572864, 65530);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer box spans full width with 44 in the a_2.h call; alignment is
                        // shared by both boxes of this case.
                        g1.p_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 44, 7);
                        g1.h_2 alignment = g1.c_2.d;
                        p0 outerPolicy = v.k_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        // The outer Z(). The inner one follows after the first animatedBar, so
                        // lambda13 belongs to the outer pair only and lambda14 alone sits
                        // after the inner Z().
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setPolicy = f2.h_2.f;
                        u0.b_2.t(setPolicy, outerPolicy, composer);
                        f2.f_2 setLocals = f2.h_2.e;
                        u0.b_2.t(setLocals, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        // This bar is emitted inside the outer box only, before the inner box is
                        // opened.
                        OnboardingContent.animatedBar(0.2, OnboardingScreens.lambda13, composer, 54);
                        // The inner box takes its area from a_2.c with 230 and 110.
                        g1.p_2 innerArea = androidx.compose.foundation.layout.a_2.c(modifier, 230, 110);
                        p0 innerPolicy = v.k_2.d(alignment, false);
                        int innerHash = Long.hashCode(composer.T);
                        c1.h_2 innerLocals = composer.m();
                        g1.p_2 innerModifier = g1.a_2.c(innerArea, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, innerPolicy, composer);
                        u0.b_2.t(setLocals, innerLocals, composer);
                        if (composer.S || !f5.i_2.a(composer.L(), innerHash)) {
                            b1.c_2.o(innerHash, composer, innerHash, setHash);
                        }
                        u0.b_2.t(setModifier, innerModifier, composer);
                        // scaledItem at 0.9 is the only child of the inner box.
                        OnboardingContent.scaledItem(0.9, OnboardingScreens.lambda14, composer, 54);
                        // These two calls close both boxes, so the bars that follow are emitted in
                        // the caller's scope, outside either box.
                        composer.q(true);
                        composer.q(true);
                        // In call order the first arguments across this case are 0.2, 0.9, 0.6,
                        // 0.8 and 1.0; only the last three follow both boxes.
                        OnboardingContent.animatedBar(0.6, OnboardingScreens.lambda15, composer, 54);
                        OnboardingContent.animatedBar(0.8, OnboardingScreens.lambda16, composer, 54);
                        OnboardingContent.animatedBar(1.0, OnboardingScreens.lambda17, composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.m_2 base = g1.m_2.a;
                        // size feeds both the a_2.h call above the circle and the icon size below,
                        // so changing it affects both.
                        float size = 28;
                        g1.p_2 circle = a.a_2.T(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.h(base,
                                0.0F, 0.0F, 0.0F, size, 7), 64), b0.e_2.a);
                        long accent = ThemeDefaults.accent;
                        g1.p_2 background = androidx.compose.foundation.a_2.b(circle, n1.r_2.b(accent, 0.14F), rectangle);
                        p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 materialized = g1.a_2.c(background, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, boxPolicy, composer);
                        u0.b_2.t(f2.h_2.e, locals, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setHash);
                        }
                        u0.b_2.t(f2.h_2.d, materialized, composer);
                        // The icon is the only child of the circle box and uses the same accent as
                        // the background tint.
                        ComposeHelpersKt.IconByName("stethoscope", size, accent, null, null, composer, 438, 24);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Indices 24 to 28 delegate to private helpers that cast p1 and p2 themselves; the
            // locals prepared before the switch are not passed.
            case 24:
                return showFirstSection(p1, p2);
            case 25:
                return showSecondSection(p1, p2);
            case 26:
                return showThirdSection(p1, p2);
            case 27:
                return showIconContent(p1, p2);
            case 28:
                return showSummaryPage(p1, p2);
            default:
                {
                    // Default branch for every index outside 0 to 28. Like showSummaryPage it
                    // skips the composer.O check yet casts p2 and calls getClass, so a null p2
                    // throws NullPointerException; it then draws featuresPage with u0.b_2.v(1).
                    u0.r_2 composer = (u0.r_2) p1;
                    ((Integer) p2).getClass();
                    OnboardingContent.featuresPage(u0.b_2.v(1), composer);
                    return unit;
                }
        }
    }

    /**
     * The first argument is discarded and only screenIndex is stored, so this yields the same
     * state as the one-argument constructor.
     */
    public ScreenContent(int ignored, int screenIndex) {
        this.screenIndex = screenIndex;
    }
}
