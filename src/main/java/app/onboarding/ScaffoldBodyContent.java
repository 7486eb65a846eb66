/*
 * Renders one onboarding page inside a filling box, chosen by the integer in the d field of the
 * r4.h_2 passed as target. Pages 0 to 5 each call a fixed OnboardingContent page. Any other number
 * shows footer buttons whose next action is a remembered MedicationDeleteAction of variant 1,
 * built from the stored callback and states.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import d2.p0;

import java.util.WeakHashMap;

import u0.c1_2;
import u0.x0_2;

import v.f1_2;

public final class ScaffoldBodyContent implements e5.r_2 {
    public final e5.a_2 onBack;
    public final e5.l_2 onSelect;
    public final c1_2 pageState;
    public final x0_2 firstField;
    public final x0_2 secondField;
    public final c1_2 resultState;

    public ScaffoldBodyContent(e5.a_2 onBack, e5.l_2 onSelect, c1_2 pageState, x0_2 firstField, x0_2 secondField, c1_2 resultState) {
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.pageState = pageState;
        this.firstField = firstField;
        this.secondField = secondField;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object scope, Object target, Object composerArg, Object changedArg) {
        m.l_2 animatedScope = (m.l_2) scope;
        r4.h_2 page = (r4.h_2) target;
        u0.r_2 composer = (u0.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        // page.d must hold a Number. Values above 5 and negative values all fall into the default
        // footer branch.
        int intValue = ((Number) page.d).intValue();
        FillElement fill = androidx.compose.foundation.layout.b_2.c;
        WeakHashMap insetViews = f1_2.u;
        g1.p_2 modifier = v.b_2.l(fill, v.f0_2.e(composer).f);
        p0 measurePolicy = v.k_2.d(g1.c_2.j, false);
        int hashCode = Long.hashCode(composer.T);
        c1.h_2 locals = composer.m();
        g1.p_2 materialized = g1.a_2.c(modifier, composer);
        f2.i_2.a.getClass();
        f2.g_2 factory = f2.h_2.b;
        // Emits the box node holding the current onboarding page
        composer.Z();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, locals, composer);
        f2.f_2 setHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
            b1.c_2.o(hashCode, composer, hashCode, setHash);
        }
        u0.b_2.t(f2.h_2.d, materialized, composer);
        // Each case calls composer.W with its own key and ends with composer.q(false). A new page
        // needs both calls and a key not used by the other cases.
        switch (intValue) {
            case 0:
                composer.W(-1755840566);
                OnboardingContent.pulsingLogo(0, composer);
                composer.q(false);
                break;
            case 1:
                composer.W(-1755839126);
                OnboardingContent.tipsPage(0, composer);
                composer.q(false);
                break;
            case 2:
                composer.W(-1755837685);
                OnboardingContent.featuresPage(0, composer);
                composer.q(false);
                break;
            case 3:
                composer.W(-1755836214);
                OnboardingContent.privacyPage(0, composer);
                composer.q(false);
                break;
            case 4:
                composer.W(-1755834774);
                OnboardingContent.summaryPage(0, composer);
                composer.q(false);
                break;
            case 5:
                composer.W(-1755833331);
                OnboardingContent.welcomePage(0, composer);
                composer.q(false);
                break;
            default:
                composer.W(-1755831664);
                e5.l_2 callback = this.onSelect;
                // A new MedicationDeleteAction is built only when composer.g(callback) is true or
                // composer.L returns u0.n_2.a. In that case it is stored with composer.g0;
                // otherwise the earlier object is cast and reused.
                boolean changedCallback = composer.g(callback);
                Object rememberedValue = composer.L();
                if (changedCallback || rememberedValue == u0.n_2.a) {
                    // Variant 1 makes the action call selectAnswer with a final argument of 0.
                    // pageState and resultState fill the two c1_2 slots, and firstField and
                    // secondField fill the two x0_2 slots.
                    MedicationDeleteAction selectAction = new MedicationDeleteAction(callback, this.pageState, this.firstField, this.secondField, this.resultState, 1);
                    composer.g0(selectAction);
                    rememberedValue = selectAction;
                }
                e5.a_2 action = (e5.a_2) rememberedValue;
                OnboardingContent.footerButtons(this.onBack, action, composer, 0);
                composer.q(false);
                break;
        }
        // composer.q(true) runs after the switch for every page and pairs with the composer.Z call
        // before the page is chosen.
        composer.q(true);
        return r4.w_2.a;
    }
}
