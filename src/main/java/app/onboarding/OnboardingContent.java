/*
 * Draws a seven-step onboarding flow and the building blocks its pages use. onboardingFlow owns
 * four state objects (step number, elapsed time, paused flag and a change counter) and hands the
 * same objects to the timer, gesture handler, skip action and page content it creates. stepLimits
 * and stepFlags are indexed by that step number, and selectAnswer moves to a step by writing all
 * four objects and then reporting the new step's flag. Pages wrap their content in contentColumn;
 * animatedBar and scaledItem show content through a progress value that starts at 0.0F and is
 * handed to an AppearAnimation, and pulsingLogo and previewCard combine these. Each composable
 * ends by storing an object built from its own arguments on the scope from composer.s(), when that
 * scope is not null.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.effects.StepEffect;
import anim.ContentTransitions;
import app.habit.AppScreens;
import app.habit.PulseCoroutine;
import app.pages.ListPageContent;
import app.restart.RestartLambda;
import app.ui.UiHelpers;
import app.ui2.ToggleContent2;
import app.ui2.LumaColors;
import app.ui2.ThemeDefaults;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;

import d2.p0;

import g2.p1_2;
import g2.p2_2;
import app.sync.IntroPageTimer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import q2.m0_2;

import u0.c1_2;
import u0.k2_2;
import u0.o1_2;
import u0.t0_2;
import u0.x0_2;

import v.f1_2;

/**
 * Every member is static, so callers use the composables and constants directly; the seven-entry
 * lists stepLimits and stepFlags are indexed by the same step number that onboardingFlow keeps and
 * selectAnswer sets.
 */
public abstract class OnboardingContent {

    // Seconds each onboarding step stays on screen; 0 means the step does not advance on its own.
    public static final List stepLimits = s3.b_2.r(new Double[]{13.0, 10.0, 9.0, 8.0, 9.5, 8.5, 0.0});
    // Per step: true when the step uses the dark background.
    public static final List stepFlags;

    /**
     * Assigned in the static block from 0.2F, 0.7F and 0.3F; progressIndicator builds its own
     * n.q_2 from 0.35F, 0.6F and 0.25F rather than reading this one.
     */
    public static final n.q_2 springSpec;
    /**
     * Built in the static block from displaySizedDefault at 30.0F, then copied once through m0_2.a
     * with a.a_2.m0(38).
     */
    public static final m0_2 titleStyle;
    /**
     * A copy of LumaTypography.bodyLarge() made through m0_2.a with a.a_2.m0(26), derived the same
     * way titleStyle is from its base.
     */
    public static final m0_2 bodyStyle;

    // Column with horizontal and bottom padding that hosts a page's content.
    public static final void contentColumn(c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(112374203);
        // Every call in this file passes 6, so 6 & 1 = 0 and 6 & 3 = 2, and composer.O receives
        // (0, false); its answer decides between building the column and calling composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The 30 and the 60 are the only non-zero spacing amounts in this modifier chain, and
            // the full-width call gets 1.0F.
            g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(g1.m_2.a,
                    1.0F), 30, 0.0F, 2), 0.0F, 0.0F, 0.0F, 60, 7);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.Z();
            // The same node setup recurs for every layout in this file: composer.S picks between
            // composer.l(nodeFactory) and composer.j0(), then policy, locals, hash and modifier
            // are set in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, locals, composer);
            f2.f_2 setHash = f2.h_2.g;
            // The hash setter runs only when composer.S is true or the value read back by
            // composer.L() differs from hash, so an unchanged hash skips b1.c_2.o.
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            // content always receives 6 here, whatever changed this method got.
            content.d(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        // BottomBarContent captures this call's content and changed plus the tag 0, so the stored
        // object holds every argument the call had.
        if (scope != null) {
            scope.d = new BottomBarContent(content, changed, 0);
        }
    }

    // Logo with the fading title texts and the footer entries of the start screen.
    public static final void pulsingLogo(int changed, u0.r_2 composer) {
        composer.X(484397754);
        // Here the flag is changed != 0, so a call with 0 passes (0, false) to composer.O.
        if (composer.O(changed & 1, changed != 0)) {
            Object remembered = composer.L();
            t0_2 empty = u0.n_2.a;
            // fade is created at 1.0F only when composer.L() yields the empty marker; otherwise
            // the stored object is cast and used as is.
            if (remembered == empty) {
                remembered = n.d_2.a(1.0F);
                composer.g0(remembered);
            }
            n.c_2 fade = (n.c_2) remembered;
            // pulse moves between 1.0F and 1.03F under the label "scale"; its current value is
            // read further down and applied to the indicator through x1.c_2.g0.
            n.a0_2 pulse = n.d_2.f(n.d_2.m(composer), 1.0F, 1.03F, n.d_2.l(n.d_2.o(5000, 6, null)), "scale", composer);
            boolean fadeChanged = composer.i(fade);
            Object fadeEffect = composer.L();
            // PulseCoroutine is rebuilt when composer.i(fade) is true or nothing is stored yet,
            // and is started through u0.b_2.f with the fixed key r4.w_2.a.
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new PulseCoroutine(fade, null, 1);
                composer.g0(fadeEffect);
            }
            u0.b_2.f((e5.p_2) fadeEffect, r4.w_2.a, composer);
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(fillMax, composer);
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.f_2 setPolicy = f2.h_2.f;
            u0.b_2.t(setPolicy, boxPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, locals, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            // The current fade value goes through x1.c_2.L, the call animatedBar and scaledItem
            // apply to their own progress, so the whole logo column follows fade.
            g1.p_2 logoPadding = androidx.compose.foundation.layout.a_2.g(x1.c_2.L(fillMax, ((Number) fade.c()).floatValue()), 36,
                    0.0F, 2);
            // bottomPadding (60) is shared by the logo column and the footer column, so changing
            // it moves both.
            float bottomPadding = 60;
            g1.p_2 logoModifier = androidx.compose.foundation.layout.a_2.h(logoPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            g1.f_2 centerHorizontally = g1.c_2.q;
            v.q_2 logoPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 54);
            int logoHash = Long.hashCode(composer.T);
            c1.h_2 logoLocals = composer.m();
            g1.p_2 logoMaterialized = g1.a_2.c(logoModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setPolicy, logoPolicy, composer);
            u0.b_2.t(setLocals, logoLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), logoHash)) {
                b1.c_2.o(logoHash, composer, logoHash, setHash);
            }
            u0.b_2.t(setModifier, logoMaterialized, composer);
            float floatValue = ((Number) pulse.f.getValue()).floatValue();
            // The defaults value 6 has bit 4 set (6 & 4 = 4), so progressIndicator takes its
            // default and treats skipAnimation as true; the false passed here does not reach its
            // body.
            progressIndicator(92, 0L, false, x1.c_2.g0(g1.m_2.a, floatValue), composer, 6, 6);
            // The three delays rise by 0.2 (1.3, 1.5, 1.7), so these lambdas appear one after
            // another in this order; the footer entries further down use 3.1 and 3.6 and come
            // after them.
            animatedBar(1.3, OnboardingScreens.lambda1, composer, 54);
            animatedBar(1.5, OnboardingScreens.lambda2, composer, 54);
            animatedBar(1.7, OnboardingScreens.lambda3, composer, 54);
            // Closes the logo column; the footer is a sibling inside the same box opened with
            // boxPolicy.
            composer.q(true);
            // The footer modifier starts from a_2.a(g1.c_2.j) instead of fillMax and uses 32 where
            // the logo used 36, while sharing bottomPadding.
            g1.p_2 footerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(g1.c_2.j),
                    32, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            v.q_2 footerPolicy = v.o_2.a(v.h_2.g(16), g1.c_2.p, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            c1.h_2 footerLocals = composer.m();
            g1.p_2 footerMaterialized = g1.a_2.c(footerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setPolicy, footerPolicy, composer);
            u0.b_2.t(setLocals, footerLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), footerHash)) {
                b1.c_2.o(footerHash, composer, footerHash, setHash);
            }
            u0.b_2.t(setModifier, footerMaterialized, composer);
            animatedBar(3.1, OnboardingScreens.lambda4, composer, 54);
            animatedBar(3.6, OnboardingScreens.lambda5, composer, 54);
            // The first close ends the footer column, the second the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // pulsingLogo, privacyPage, tipsPage and welcomePage each store a PageLambda with
            // changed and a different second argument: 0, 1, 2 and 3.
            scope.d = new PageLambda(changed, 0);
        }
    }

    // Fades the content in and slides it up once the given delay has passed.
    public static final void animatedBar(double offset, e5.p_2 content, u0.r_2 composer, int changed) {
        composer.X(1519701568);
        int dirty;
        // When changed has no bits under mask 6, offset's bits are filled in: 4 if
        // composer.c(offset) is true, else 2. Every call in this file passes 54, and 54 & 6 = 6,
        // so dirty stays 54.
        if ((changed & 6) == 0) {
            dirty = (composer.c(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 54, 54 & 1 = 0 and 54 & 0x13 = 18, so composer.O receives (0, false).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                // progress starts at 0.0F, and the AppearAnimation built below from the delay and
                // this object is what gets to change it.
                remembered = n.d_2.a(0.0F);
                composer.g0(remembered);
            }
            n.c_2 progress = (n.c_2) remembered;
            // The non-short-circuit | makes composer.i(progress) run on every pass; (dirty & 0xe)
            // == 4 holds only when composer.c(offset) set bit 4 above, which a caller passing 54
            // never triggers, since 54 & 0xe = 6.
            boolean restart = (dirty & 0xe) == 4 | composer.i(progress);
            Object appear = composer.L();
            if (restart || appear == empty) {
                // The last argument is 1 here and 0 in scaledItem; both get the same kind of delay
                // and progress inputs.
                AppearAnimation appearAnimation = new AppearAnimation(offset, progress, null, 1);
                composer.g0(appearAnimation);
                appear = appearAnimation;
            }
            u0.b_2.f((e5.p_2) appear, r4.w_2.a, composer);
            float alpha = ((Number) progress.c()).floatValue();
            // The third amount is (1 - progress) * 16: 16 at progress 0, 8 at 0.5 and 0 at 1, so
            // the content ends at its own place once progress reaches 1.
            g1.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.c(x1.c_2.L(g1.m_2.a, alpha), 0,
                    (1 - ((Number) progress.c()).floatValue()) * 16);
            p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(offsetModifier, composer);
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, boxPolicy, composer);
            u0.b_2.t(f2.h_2.e, locals, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            // content receives 6 regardless of dirty.
            content.d(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // ChartSectionContent gets the tag 0 here and 1 in scaledItem, with the same delay,
            // content and changed arguments.
            scope.d = new ChartSectionContent(offset, content, changed, 0);
        }
    }

    // Fades and scales the content in once the given delay has passed.
    public static final void scaledItem(double delay, c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(-202278060);
        int dirty;
        // Same offset bit logic as animatedBar; the order of the | operands does not change the
        // result.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(delay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits under mask 0x30 carry content's state: 32 when composer.i(content) is true, 16
        // otherwise. previewCard passes 54, and 54 & 0x30 = 48, so neither is added.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = n.d_2.a(0.0F);
                composer.g0(remembered);
            }
            n.c_2 progress = (n.c_2) remembered;
            boolean restart = (dirty & 0xe) == 4 | composer.i(progress);
            Object appear = composer.L();
            if (restart || appear == empty) {
                AppearAnimation appearAnimation = new AppearAnimation(delay, progress, null, 0);
                composer.g0(appearAnimation);
                appear = appearAnimation;
            }
            u0.b_2.f((e5.p_2) appear, r4.w_2.a, composer);
            float alpha = ((Number) progress.c()).floatValue();
            // The value passed to x1.c_2.g0 is progress * 0.14 + 0.86: 0.86 at progress 0, 0.93 at
            // 0.5 and exactly 1.0 at 1.
            g1.p_2 itemModifier = x1.c_2.g0(x1.c_2.L(g1.m_2.a, alpha), ((Number) progress.c()).floatValue() * 0.14F + 0.86F);
            p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(itemModifier, composer);
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, boxPolicy, composer);
            u0.b_2.t(f2.h_2.e, locals, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            // dirty >> 3 & 0xe shifts content's bits down into the first slot: for 54, 54 >> 3 = 6
            // and 6 & 0xe = 6.
            content.d(composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartSectionContent(delay, content, changed, 1);
        }
    }

    // ── Pages ────────────────────────────────────────────────────
    public static final void welcomePage(int changed, u0.r_2 composer) {
        composer.X(1280156015);
        if (composer.O(changed & 1, changed != 0)) {
            // The page body is the prebuilt OnboardingScreens.lambda24; this method only adds the
            // padded column around it.
            contentColumn(OnboardingScreens.lambda24, composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(changed, 3);
        }
    }

    public static final void tipsPage(int changed, u0.r_2 composer) {
        composer.X(1004846568);
        if (composer.O(changed & 1, changed != 0)) {
            // Four tip sentences, shown in list order; ListPageContent gets 5 as its first
            // argument here, 3 in featuresPage and 4 in privacyPage.
            List tips = s3.b_2.r(new String[]{
                    "Je nach Tageszeit fragt Luma nach Stimmung, Schlaf und dem, was dir wichtig ist.",
                    "Aus deinen Antworten entsteht dein persönlicher Verlauf.",
                    "Luma bewertet nichts. Die Deutung liegt bei dir.",
                    "Dein Hilfe-Netzwerk ist immer mit dabei."
            });
            // c1.j_2.d wraps the ListPageContent with a fixed key before it goes to contentColumn;
            // each page in this file uses its own key.
            contentColumn(c1.j_2.d(1514502700, new ListPageContent(5, tips), composer), composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(changed, 2);
        }
    }

    public static final void featuresPage(int changed, u0.r_2 composer) {
        composer.X(1140977041);
        if (composer.O(changed & 1, changed != 0)) {
            // Each r4.m_2 holds a dotted key, a heading and a sentence, and the entries appear in
            // list order.
            List features = s3.b_2.r(new r4.m_2[]{new r4.m_2("sun.horizon", "Einträge", "Morgens und abends ein kurzer Check zu Schlaf, Stimmung und mehr, dazu ein paar offene Fragen zum Schreiben."), new r4.m_2("chart.xyaxis.line", "Verlauf", "Sieh deine Werte über Wochen und erkenne Tendenzen und Zusammenhänge."), new r4.m_2("checklist", "Tagesstruktur", "Lege einen festen Rhythmus für deinen Tag fest und behalte ihn im Blick."), new r4.m_2("leaf", "Gewohnheiten", "Baue nach und nach kleine Gewohnheiten auf, die dir guttun.")});
            contentColumn(c1.j_2.d(-239552051, new ListPageContent(3, features), composer), composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // featuresPage and summaryPage store ScreenContent with tags 29 and 28 instead of a
            // PageLambda.
            scope.d = new ScreenContent(changed, 29);
        }
    }

    public static final void privacyPage(int changed, u0.r_2 composer) {
        composer.X(-971168544);
        if (composer.O(changed & 1, changed != 0)) {
            // Each r4.h_2 pairs a lead phrase ending in a colon with the sentence that follows it.
            List points = s3.b_2.r(new r4.h_2[]{
                    new r4.h_2("Kein Konto:", "Du musst dich nirgends registrieren oder anmelden."),
                    new r4.h_2("Kein Server:", "Deine Daten werden nirgendwo hochgeladen."),
                    new r4.h_2("Keine Kosten:", "Luma ist kostenlos und bleibt es auch."),
                    new r4.h_2("Keine Werbung:", "Es gibt weder Anzeigen noch Tracker.")
            });
            contentColumn(c1.j_2.d(-461512412, new ListPageContent(4, points), composer), composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(changed, 1);
        }
    }

    /**
     * Backup and sharing page built from lambda18 inside the padded content column.
     */
    public static final void summaryPage(int changed, u0.r_2 composer) {
        composer.X(-1808810444);
        if (composer.O(changed & 1, changed != 0)) {
            // The page body is the prebuilt OnboardingScreens.lambda18, placed inside
            // contentColumn like welcomePage's.
            contentColumn(OnboardingScreens.lambda18, composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 28);
        }
    }

    public static final void footerButtons(e5.a_2 onBack, e5.a_2 onContinue, u0.r_2 composer, int changed) {
        composer.X(1973951016);
        // Unlike the other composables, these bits are computed without first checking changed:
        // onBack adds 4 or 2 and onContinue adds 32 or 16, depending on composer.i.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // ChartLegendContent with two arguments is the column's content; the three-argument
            // form further down is the one stored on the scope.
            contentColumn(c1.j_2.d(1008135780, new ChartLegendContent(onBack, onContinue), composer), composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartLegendContent(onBack, onContinue, changed);
        }
    }

    // Step-by-step onboarding with timed progress bars, swipe handling and a skip button.
    public static final void onboardingFlow(e5.l_2 onStepChanged, e5.a_2 onFinish, u0.r_2 composer, int changed) {
        // center is used both for the root box and for each progress track box.
        g1.h_2 center = g1.c_2.d;
        composer.X(1650668950);
        // Only onFinish contributes bits (32 or 16); onStepChanged gets none of its own, so its
        // slot comes from changed alone.
        int dirty = changed | (composer.i(onFinish) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The four state objects are created only when composer.L() yields the empty marker,
            // and the objects themselves, not their values, go to the timer, gesture handler, skip
            // action and page content: step (from 0), elapsed (0.0), paused (false) and
            // stepChanges (0).
            Object rememberedStep = composer.L();
            t0_2 empty = u0.n_2.a;
            if (rememberedStep == empty) {
                rememberedStep = new c1_2(0);
                composer.g0(rememberedStep);
            }
            c1_2 step = (c1_2) rememberedStep;
            Object rememberedElapsed = composer.L();
            if (rememberedElapsed == empty) {
                rememberedElapsed = u0.b_2.p(0.0);
                composer.g0(rememberedElapsed);
            }
            x0_2 elapsed = (x0_2) rememberedElapsed;
            Object rememberedPaused = composer.L();
            if (rememberedPaused == empty) {
                rememberedPaused = u0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedPaused);
            }
            x0_2 paused = (x0_2) rememberedPaused;
            Object rememberedChanges = composer.L();
            if (rememberedChanges == empty) {
                rememberedChanges = new c1_2(0);
                composer.g0(rememberedChanges);
            }
            c1_2 stepChanges = (c1_2) rememberedChanges;
            // step.h() indexes the seven-entry stepFlags, so it has to stay within 0 to 6; step 0
            // gives true (dark) and step 1 gives false.
            boolean dark = (Boolean) stepFlags.get(step.h());
            long foreground = dark ? LumaTheme.DARK.textTitle : ThemeDefaults.textTitle;
            // The target is the current palette's page color, passed with n.d_2.o(240, 6, null)
            // and the label "bg" to m.x0_2.a; background.getValue() is read further down for the
            // root fill.
            k2_2 background = m.x0_2.a(dark ? LumaTheme.DARK.page : ThemeDefaults.page, n.d_2.o(240, 6, null), "bg", composer, 432);
            // density is read on each pass and is the only input whose change rebuilds the
            // DragGestureHandler.
            float density = ((p2_2) composer.k(p1_2.s)).d();
            Object stepEffect = composer.L();
            if (stepEffect == empty) {
                // StepEffect gets onStepChanged and the step object, is built only once and is
                // launched with the fixed key r4.w_2.a.
                stepEffect = new StepEffect(onStepChanged, step, null, 2);
                composer.g0(stepEffect);
            }
            u0.b_2.f((e5.p_2) stepEffect, r4.w_2.a, composer);
            // The timer object is built once but launched with the current stepChanges value as
            // its key, so each increment from selectAnswer hands u0.b_2.f a new key while the
            // timer keeps working on the same shared objects.
            Integer changeKey = stepChanges.h();
            Object timer = composer.L();
            if (timer == empty) {
                timer = new IntroPageTimer(step, paused, elapsed, onStepChanged, stepChanges, null, 5);
                composer.g0(timer);
            }
            u0.b_2.f((e5.p_2) timer, changeKey, composer);
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            long backgroundColor = ((n1.r_2) background.getValue()).a;
            n1.d0_2 rectangle = n1.e0_2.a;
            // The root modifier applies the current color from background.getValue() with the
            // shape n1.e0_2.a.
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
            p0 boxPolicy = v.k_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(rootModifier, composer);
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.f_2 setPolicy = f2.h_2.f;
            u0.b_2.t(setPolicy, boxPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, locals, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            Integer currentStep = step.h();
            Integer changeCount = stepChanges.h();
            // The target pairs step with stepChanges, so picking the same step again still gives a
            // new target: step 2 reached at count 3 is (2, 3), and picking step 2 again makes it
            // (2, 4).
            r4.h_2 target = new r4.h_2(currentStep, changeCount);
            Object transition = composer.L();
            if (transition == empty) {
                // ContentTransitions(28) is built once and passed as the e5.l_2 argument next to
                // the "slide" label.
                transition = new ContentTransitions(28);
                composer.g0(transition);
            }
            // ScaffoldBodyContent gets onFinish, onStepChanged and all four state objects, so the
            // page content works on the same objects the timer, bars and skip button use.
            androidx.compose.animation.a_2.a(target, fillMax, (e5.l_2) transition, null, "slide", null,
                    c1.j_2.d(1721270397, new ScaffoldBodyContent(onFinish, onStepChanged, step, elapsed, paused, stepChanges), composer), composer, 1597872);
            // The last step has no gesture handling and no skip button.
            if (step.h() != 6) {
                composer.W(1777963286);
                Integer gestureKey = step.h();
                // Only composer.d(density) or an empty slot rebuilds the handler; gestureKey, the
                // step number, goes separately to z1.z_2.a, so a step change still reaches the
                // input modifier while the handler object is kept.
                boolean densityChanged = composer.d(density);
                Object handler = composer.L();
                if (densityChanged || handler == empty) {
                    handler = new DragGestureHandler(density, paused, step, onStepChanged, elapsed, stepChanges);
                    composer.g0(handler);
                }
                v.k_2.a(z1.z_2.a(fillMax, gestureKey, (PointerInputEventHandler) handler), composer, 0);
            } else {
                // Each branch opens a group with its own key, and the single composer.q(false)
                // after the if closes whichever one ran.
                composer.W(1772286194);
            }
            composer.q(false);
            g1.m_2 base = g1.m_2.a;
            g1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            WeakHashMap insetsHolders = f1_2.u;
            g1.p_2 withInsets = v.b_2.l(fullWidth, v.f0_2.e(composer).f);
            // topPadding (12) is reused as the header's top amount, as the skip button's amount
            // and as the second argument of the chevron icon call, so changing it changes all
            // three.
            float topPadding = 12;
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.h(withInsets, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), 16, 0.0F, 2);
            g1.f_2 endAlignment = g1.c_2.r;
            v.q_2 headerPolicy = v.o_2.a(v.h_2.g(10), endAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            c1.h_2 headerLocals = composer.m();
            g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setPolicy, headerPolicy, composer);
            u0.b_2.t(setLocals, headerLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), headerHash)) {
                b1.c_2.o(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.t(setModifier, headerMaterialized, composer);
            g1.p_2 barsModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            // barGap (4) sets the spacing in both the bars row and the skip row.
            float barGap = 4;
            v.x0_2 barsPolicy = v.w0_2.a(v.h_2.g(barGap), g1.c_2.m, composer, 6);
            int barsHash = Long.hashCode(composer.T);
            c1.h_2 barsLocals = composer.m();
            g1.p_2 barsMaterialized = g1.a_2.c(barsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setPolicy, barsPolicy, composer);
            u0.b_2.t(setLocals, barsLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), barsHash)) {
                b1.c_2.o(barsHash, composer, barsHash, setHash);
            }
            u0.b_2.t(setModifier, barsMaterialized, composer);
            composer.W(-917276336);
            // Seven bars, one for each entry of stepLimits and stepFlags.
            for (int index = 0; index < 7; index++) {
                // Past steps are full, the current one fills with its elapsed time, later ones are empty.
                float fill;
                // Example with step 2 and elapsed 4.5: bars 0 and 1 take the last branch and get
                // 1.0; bar 2 passes 4.5 / 9.0 = 0.5 with bounds 0.0 and 1.0 to h5.a_2.Q; bars 3 to
                // 6 get 0.0. When step is 6 the outer test fails for every index, so all seven
                // bars are full.
                if (index >= step.h() && step.h() != 6) {
                    if (index == step.h()) {
                        int current = step.h();
                        List durations = OnboardingContent.stepLimits;
                        // A limit of 0.0 gives fill 0.0 instead of a division by zero.
                        if (((Number) durations.get(current)).doubleValue() > 0.0) {
                            fill = (float) h5.a_2.Q(((Number) elapsed.getValue()).doubleValue()
                                    / ((Number) durations.get(step.h())).doubleValue(), 0.0, 1.0);
                        } else {
                            fill = 0.0F;
                        }
                    } else {
                        fill = 0.0F;
                    }
                } else {
                    fill = 1.0F;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every track gets weight 1.0F, so the seven tracks split the row width evenly
                // after the six gaps of barGap.
                g1.p_2 weighted = androidx.compose.foundation.layout.b_2.c(new LayoutWeightElement(1.0F, true), 3);
                b0.d_2 pill = b0.e_2.a;
                // The track uses foreground with 0.28F on dark steps and 0.14F on light ones,
                // drawn in the b0.e_2.a shape.
                g1.p_2 track = androidx.compose.foundation.a_2.b(a.a_2.T(weighted, pill),
                        n1.r_2.b(foreground, dark ? 0.28F : 0.14F), rectangle);
                p0 trackPolicy = v.k_2.d(center, false);
                int trackHash = Long.hashCode(composer.T);
                c1.h_2 trackLocals = composer.m();
                g1.p_2 trackMaterialized = g1.a_2.c(track, composer);
                f2.g_2 trackFactory = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(trackFactory);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, trackPolicy, composer);
                u0.b_2.t(f2.h_2.e, trackLocals, composer);
                f2.f_2 trackSetHash = f2.h_2.g;
                if (composer.S || !f5.i_2.a(composer.L(), trackHash)) {
                    b1.c_2.o(trackHash, composer, trackHash, trackSetHash);
                }
                u0.b_2.t(f2.h_2.d, trackMaterialized, composer);
                // The inner bar gives fill to the same layout call contentColumn uses with 1.0F,
                // then fills with full foreground in the same shape.
                v.k_2.a(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.b(base, fill)
                        .e(androidx.compose.foundation.layout.b_2.b), pill), foreground, rectangle), composer, 0);
                // Closes this bar's track box; the next pass opens a new one.
                composer.q(true);
            }
            composer.q(false);
            // Closes the bars row, leaving the header open for the skip button.
            composer.q(true);
            // Same step-6 test as the gesture block, so the skip button and the gestures are
            // present or absent together.
            if (step.h() != 6) {
                composer.W(-1743844557);
                g1.p_2 skipBackground = androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.c(base, 30),
                        b0.e_2.a), n1.r_2.b(foreground, 0.1F), rectangle);
                Object skipAction = composer.L();
                if (skipAction == empty) {
                    // MedicationDeleteAction gets onStepChanged and the four state objects with
                    // tag 0, and is built only once since it holds the objects rather than their
                    // values.
                    skipAction = new MedicationDeleteAction(onStepChanged, step, elapsed, paused, stepChanges, 0);
                    composer.g0(skipAction);
                }
                // x1.c_2.c0 combines the tinted background built from b0.e_2.a with skipAction,
                // and topPadding is then applied through a_2.g.
                g1.p_2 skipModifier = androidx.compose.foundation.layout.a_2.g(x1.c_2.c0(skipBackground, false, 0.0F, (e5.a_2) skipAction, composer, 3),
                        topPadding, 0.0F, 2);
                g1.g_2 centerVertically = g1.c_2.n;
                v.x0_2 skipPolicy = v.w0_2.a(v.h_2.g(barGap), centerVertically, composer, 54);
                int skipHash = Long.hashCode(composer.T);
                c1.h_2 skipLocals = composer.m();
                g1.p_2 skipMaterialized = g1.a_2.c(skipModifier, composer);
                f2.g_2 skipFactory = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(skipFactory);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, skipPolicy, composer);
                u0.b_2.t(f2.h_2.e, skipLocals, composer);
                f2.f_2 skipSetHash = f2.h_2.g;
                if (composer.S || !f5.i_2.a(composer.L(), skipHash)) {
                    b1.c_2.o(skipHash, composer, skipHash, skipSetHash);
                }
                u0.b_2.t(f2.h_2.d, skipMaterialized, composer);
                LumaTypography typography = LumaTypography.instance;
                m0_2 skipStyle = LumaTypography.labelLarge();
                // Label and chevron both use foreground with 0.85F, so they follow the dark or
                // light choice from stepFlags.
                r0.m0_2.a("\u00dcberspringen", null, n1.r_2.b(foreground, 0.85F), 0L, 0L, null, null, 0L, 0, false, 0, 0, skipStyle,
                        composer, 6, 0, 65530);
                x1.c_2.o("chevron.right.2", topPadding, n1.r_2.b(foreground, 0.85F), null, null, composer, 54, 24);
                composer.q(true);
            } else {
                composer.W(-1752189912);
            }
            composer.q(false);
            composer.q(true);
            // The three closes end the skip group, the header and the root box, in that order.
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // RestartLambda gets changed, the tag 19 and both callbacks.
            scope.d = new RestartLambda(changed, 19, onStepChanged, onFinish);
        }
    }

    // Jumps to the given step, resets its timer and reports the step's flag.
    public static final void selectAnswer(e5.l_2 onStepChanged, c1_2 step, x0_2 elapsed, x0_2 paused, c1_2 stepChanges, int index) {
        // index goes through h5.a_2.S with 0 and 6, the first and last positions of stepFlags and
        // stepLimits; an index of 3 stays 3.
        int clamped = h5.a_2.S(index, 0, 6);
        // Step is written first; elapsed then goes back to 0.0, so the new step's bar computes 0.0
        // / limit = 0, and paused is cleared.
        step.i(clamped);
        elapsed.setValue(0.0);
        paused.setValue(Boolean.FALSE);
        // Incrementing stepChanges changes the timer's launch key and the transition target in
        // onboardingFlow, even when index equals the current step.
        stepChanges.i(stepChanges.h() + 1);
        // The callback gets the new step's flag, not its index: index 4 reports false and index 5
        // reports true.
        onStepChanged.e(stepFlags.get(clamped));
    }

    // Card with an icon, a label, a text and a row of seven dots where the active one is highlighted.
    public static final void previewCard(boolean dark, String icon, String label, String text, int activeIndex, double delay, u0.r_2 composer, int changed) {
        composer.X(988595250);
        // The body runs unless (changed & 0x12493) equals 74898 (0x12492); the mask and the
        // compared value differ only in bit 0.
        if (composer.O(changed & 1, (changed & 0x12493) != 74898)) {
            // accent and dotColor switch on dark: dark cards use fixed colors built with
            // ThemeHelpers.withAlpha, light cards take theirs from ThemeDefaults.
            long accent = dark ? ThemeDefaults.borderAccent : ThemeDefaults.accent;
            long dotColor = dark ? ThemeHelpers.withAlpha(5921619L, 1.0F) : ThemeDefaults.textMuted;
            g1.p_2 width = androidx.compose.foundation.layout.b_2.j(200);
            // corner (22) feeds both shapes made with b0.e_2.a, so the shadow shape and the outer
            // shape stay the same.
            float corner = 22;
            g1.p_2 shadowed = a.a_2.T(a.a_2.B0(width, 8, b0.e_2.a(corner), ThemeHelpers.withAlpha(3946032L, 0.12F), ThemeHelpers.withAlpha(3946032L, 0.12F), 4),
                    b0.e_2.a(corner));
            // The card color follows the same rule as accent: a fixed withAlpha color when dark,
            // ThemeDefaults.card otherwise.
            long cardColor = dark ? ThemeHelpers.withAlpha(4211002L, 1.0F) : ThemeDefaults.card;
            n1.d0_2 rectangle = n1.e0_2.a;
            g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(shadowed, cardColor, rectangle), 20);
            v.q_2 cardPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.g_2 nodeFactory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.f_2 setPolicy = f2.h_2.f;
            u0.b_2.t(setPolicy, cardPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, locals, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 headerPolicy = v.w0_2.a(v.h_2.g(7), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            c1.h_2 headerLocals = composer.m();
            g1.m_2 base = g1.m_2.a;
            g1.p_2 headerMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setPolicy, headerPolicy, composer);
            u0.b_2.t(setLocals, headerLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), headerHash)) {
                b1.c_2.o(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.t(setModifier, headerMaterialized, composer);
            x1.c_2.o(icon, 15, accent, null, null, composer, 54, 24);
            // Locale.ROOT keeps upper-casing independent of the device language, so "verlauf"
            // becomes "VERLAUF" on every device.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            LumaTypography typography = LumaTypography.instance;
            r0.m0_2.a(upperLabel, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.labelSmall(), composer, 0, 0, 65530);
            composer.q(true);
            // The main text uses displaySizedDefault at 19.0F, smaller than titleStyle's 30.0F.
            m0_2 textStyle = LumaTypography.displaySizedDefault(typography, 19.0F, null, 0L, 14);
            r0.m0_2.a(text, null, dark ? ThemeHelpers.withAlpha(16052714L, 1.0F) : ThemeDefaults.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    6, 0, 65530);
            g1.p_2 dotsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(base, 1.0F),
                    0.0F, 2, 0.0F, 0.0F, 13);
            v.x0_2 dotsPolicy = v.w0_2.a(v.h_2.a, centerVertically, composer, 48);
            int dotsHash = Long.hashCode(composer.T);
            c1.h_2 dotsLocals = composer.m();
            g1.p_2 dotsMaterialized = g1.a_2.c(dotsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setPolicy, dotsPolicy, composer);
            u0.b_2.t(setLocals, dotsLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), dotsHash)) {
                b1.c_2.o(dotsHash, composer, dotsHash, setHash);
            }
            u0.b_2.t(setModifier, dotsMaterialized, composer);
            composer.W(-404430680);
            // Seven dots, matching the step count; a weight spacer goes before every dot except
            // the first, so six spacers spread the dots across the full row width.
            for (int index = 0; index < 7; index++) {
                if (index > 0) {
                    composer.W(-404429026);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.c(new LayoutWeightElement(1.0F, true), composer);
                } else {
                    composer.W(331580447);
                }
                composer.q(false);
                // Only the dot at activeIndex goes through scaledItem with delay; an activeIndex
                // outside 0 to 6 matches no index and leaves all seven as plain dots.
                if (index == activeIndex) {
                    composer.W(347676887);
                    scaledItem(delay, c1.j_2.d(1330243644, new ToggleContent2(dark), composer), composer, 54);
                    composer.q(false);
                } else {
                    composer.W(347847325);
                    // Plain dots use size 9 with dotColor in the b0.e_2.a shape.
                    v.k_2.a(androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.g(base, 9),
                            b0.e_2.a), dotColor, rectangle), composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // TextFieldsContent gets every argument this call received, including changed.
            scope.d = new TextFieldsContent(dark, icon, label, text, activeIndex, delay, changed);
        }
    }

    // Content helpers
    // Logo drawn with animated bars; when animateIn is set the parts animate from 0 to 1.
    public static final void progressIndicator(float progress, long j, boolean skipAnimation, g1.p_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.X(-618041308);
        // The 0x30 bits (j's slot) are always set; when defaults has bit 4, 0x180 is set for
        // skipAnimation too, since 0x1b0 = 0x180 | 0x30.
        int dirty = changed | 0x30;
        int animateDefault = defaults & 4;
        if (animateDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(skipAnimation) ? 256 : 128;
        }
        // The modifier adds 2048 when composer.g(modifier) is true and 1024 otherwise, but only if
        // changed has no bits under 0xc00.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The body runs unless (dirty & 0x493) equals 1170 (0x492); the two differ only in bit 0.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j = LumaTheme.DARK.textTitle;
            if (animateDefault != 0) {
                // With bit 4 of defaults set, skipAnimation becomes true, as in the pulsingLogo
                // call that passes defaults 6.
                skipAnimation = true;
            }
            // animateIn is simply skipAnimation: true starts every value at 0.0F and launches
            // ContactSyncLambda, false starts them at 1.0F with no launch.
            boolean animateIn = skipAnimation;
            Object remembered = composer.L();
            t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = n.d_2.a(animateIn ? 0.0F : 1.0F);
                composer.g0(remembered);
            }
            n.c_2 primaryProgress = (n.c_2) remembered;
            Object rememberedSecondary = composer.L();
            if (rememberedSecondary == empty) {
                rememberedSecondary = n.d_2.a(animateIn ? 0.0F : 1.0F);
                composer.g0(rememberedSecondary);
            }
            n.c_2 secondaryProgress = (n.c_2) rememberedSecondary;
            Object rememberedBars = composer.L();
            if (rememberedBars == empty) {
                // Five bar objects, each starting at the same 0.0F or 1.0F as the two progress
                // values.
                ArrayList bars = new ArrayList<>(5);
                rememberedBars = bars;
                for (int index = 0; index < 5; index++) {
                    bars.add(n.d_2.a(animateIn ? 0.0F : 1.0F));
                }
                composer.g0(rememberedBars);
            }
            List barHeights = (List) rememberedBars;
            // barSpec is built on every pass but reaches ContactSyncLambda only when that object
            // is rebuilt.
            n.q_2 barSpec = new n.q_2(0.35F, 0.6F, 0.25F);
            if (animateIn) {
                composer.W(456622815);
                // The non-short-circuit | runs all three composer.i checks on every pass.
                boolean inputsChanged = composer.i(primaryProgress) | composer.i(secondaryProgress) | composer.i(barHeights);
                Object animation = composer.L();
                if (inputsChanged || animation == empty) {
                    ContactSyncLambda dayPartSync = new ContactSyncLambda(barHeights, primaryProgress, barSpec, secondaryProgress, null);
                    composer.g0(dayPartSync);
                    animation = dayPartSync;
                }
                u0.b_2.f((e5.p_2) animation, r4.w_2.a, composer);
            } else {
                composer.W(446355646);
            }
            composer.q(false);
            float spacing = (float) 2.6;
            float primaryValue = ((Number) primaryProgress.c()).floatValue();
            float secondaryValue = ((Number) secondaryProgress.c()).floatValue();
            // barValues copies the current value of each of the five bar objects in order, so the
            // receiver gets plain floats rather than the objects.
            ArrayList barValues = new ArrayList<>(s4.l_2.E(barHeights, 10));
            Iterator iterator = barHeights.iterator();
            while (iterator.hasNext()) {
                barValues.add(Float.valueOf(((Number) ((n.c_2) iterator.next()).c()).floatValue()));
            }
            // The flags are 0xc36 plus bits moved down from dirty: for the pulsingLogo call dirty
            // is 0x5b6 with the 1024 bit, 0x5b6 >> 3 = 0xb6, 0xb6 & 0x380 = 0x80, giving 0xcb6;
            // with the 2048 bit instead it gives 0xd36.
            AppScreens.showSkeletonPlaceholder(progress, j, modifier, spacing, primaryValue, secondaryValue, barValues, composer, 0xc36 | dirty >> 3 & 0x380, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // MetricFormContent gets progress, j, skipAnimation, modifier, changed and defaults.
            scope.d = new MetricFormContent(progress, j, skipAnimation, modifier, changed, defaults);
        }
    }

    static {
        // Seven flags matching the seven stepLimits entries: steps 0, 3, 5 and 6 are dark, steps
        // 1, 2 and 4 light.
        stepFlags = s3.b_2.r(new Boolean[]{true, false, false, true, false, true, true});
        springSpec = new n.q_2(0.2F, 0.7F, 0.3F);
        // titleStyle is built in two steps: displaySizedDefault at 30.0F with a.a_2.l0(-0.4), then
        // a copy through m0_2.a with a.a_2.m0(38).
        m0_2 titleStyleInit = LumaTypography.displaySizedDefault(LumaTypography.instance, 30.0F, null, a.a_2.l0(-0.4), 6);
        titleStyleInit = m0_2.a(titleStyleInit, 0L, 0L, a.a_2.m0(38), null, 16646143);
        titleStyle = titleStyleInit;
        m0_2 bodyStyleInit = LumaTypography.bodyLarge();
        bodyStyleInit = m0_2.a(bodyStyleInit, 0L, 0L, a.a_2.m0(26), null, 16646143);
        bodyStyle = bodyStyleInit;
    }
}
