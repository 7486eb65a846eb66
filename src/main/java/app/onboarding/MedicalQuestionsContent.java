/*
 * Builds one of four medical question card bodies, chosen by kind, from a UserProfile snapshot and
 * an onAnswer callback. The bodies are the medication yes/no question, the diagnosis yes/no
 * question, the list of current medications with a remove action per row, or, for any other kind,
 * the diagnosis picker with a since-when field. The class never writes the profile itself; each
 * control gets a ProfileFieldUpdater or ProfileUpdateAction wrapping onAnswer. When composer.O
 * rejects the flags, every body is skipped and only composer.R is called.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.ProfileUpdateAction;
import app.answers.ProfileFieldUpdater;

import app.checkin.Content;
import app.checkin.Medication;
import app.checkin.UserProfile;

import app.components.ComposeHelpersKt;

import app.ui.UiHelpers;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalQuestionsContent implements e5.q_2 {
    /**
     * Selects the body built in c: 0, 1, 2, or any other value for the default diagnosis picker.
     */
    public final int kind;
    public final Function1 onAnswer;
    public final LumaTheme strings;
    /**
     * Read on every call to c; because the field is final, showing a newer profile needs a new
     * instance.
     */
    public final UserProfile state;

    /**
     * This constructor always sets kind to 1, the medication list body.
     */
    public MedicalQuestionsContent(UserProfile userProfile, Function1 onAnswer, LumaTheme strings) {
        this.kind = 1;
        this.state = userProfile;
        this.onAnswer = onAnswer;
        this.strings = strings;
    }

    /**
     * Here the caller picks kind; any value other than 0, 1 and 2 falls to the default branch.
     */
    public MedicalQuestionsContent(LumaTheme strings, UserProfile userProfile, Function1 onAnswer, int i) {
        this.kind = i;
        this.strings = strings;
        this.state = userProfile;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedFlags) {
        // Each case sets unit to Unit.INSTANCE for the single return after the switch.
        Unit unit;
        v.q_2 measurePolicy;
        f2.g_2 constructorLambda;
        f2.f_2 nodeUpdater;
        f2.f_2 nodeUpdater2;
        f2.f_2 nodeUpdater3;
        // Java matches cases by value, not by position, so the default label written first still
        // handles only kinds other than 0, 1 and 2.
        switch (this.kind) {
            default:
                v.r_2 StaffieCard = (v.r_2) scope;
                u0.r_2 composer = (u0.r_2) composerObject;
                int intValue = (Integer) changedFlags;
                StaffieCard.getClass();
                // The same gate as every case: changedFlags 16 passes (0, false) to composer.O and
                // 17 passes (1, true); when O returns false only composer.R runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    measurePolicy = v.o_2.a(v.h_2.g(14), g1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.h_2 compositionContext = composer.m();
                    g1.p_2 materializedModifier = g1.a_2.c(g1.m_2.a, composer);
                    f2.i_2.a.getClass();
                    constructorLambda = f2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(f2.h_2.f, measurePolicy, composer);
                    u0.b_2.t(f2.h_2.e, compositionContext, composer);
                    nodeUpdater = f2.h_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        b1.c_2.o(hashCode, composer, hashCode, nodeUpdater);
                    }
                    u0.b_2.t(f2.h_2.d, materializedModifier, composer);
                    r0.m0_2.a("Welche?", null, this.strings.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.labelLarge(), composer, 6, 0, 65530);
                    // Updater code 15 serves the diagnosis picker; it is rebuilt and passed to g0
                    // only when composer.g reports true for onAnswer or L returned u0.n_2.a.
                    boolean diagnosisChanged = composer.g(this.onAnswer);
                    Object onDiagnosis = composer.L();
                    if (diagnosisChanged || onDiagnosis == u0.n_2.a) {
                        onDiagnosis = new ProfileFieldUpdater(this.onAnswer, 15);
                        composer.g0(onDiagnosis);
                    }
                    // Content.diagnoses supplies the options, and state.diagnosis, cast to String,
                    // the current choice.
                    UiHelpers.showListTitle((List) Content.diagnoses, (String) this.state.diagnosis, (e5.l_2) onDiagnosis, composer, 0);
                    String since = this.state.diagnosisSince;
                    Function1 answer = this.onAnswer;
                    boolean sinceChanged = composer.g(answer);
                    Object onSince = composer.L();
                    if (sinceChanged || onSince == u0.n_2.a) {
                        // Code 16 gives the since-when field its own updater, separate from the
                        // picker's code 15.
                        onSince = new ProfileFieldUpdater(answer, 16);
                        composer.g0(onSince);
                    }
                    // Shows the current diagnosisSince with "z. B. 2019" as the second argument;
                    // edits go to the code-16 updater.
                    ComposeHelpersKt.DetailRow("Seit wann?", "z. B. 2019", since, (Function1) onSince, null, 0, false, 0, null, composer, 54, 496);
                    composer.q(true);
                } else {
                    composer.R();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                v.r_2 StaffieCard2 = (v.r_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerObject;
                int intValue2 = (Integer) changedFlags;
                StaffieCard2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // i is the row position; it starts at 0 and only grows, so it can be negative
                    // only after int overflow, where s3.b_2.D runs and the following throw null
                    // raises a NullPointerException.
                    int i = 0;
                    // With an empty medications list the loop body never runs and the card gets no
                    // rows.
                    for (Object item : this.state.medications) {
                        int nextIndex = i + 1;
                        if (i < 0) {
                            s3.b_2.D();
                            throw null;
                        }
                        Medication medication = (Medication) item;
                        // One row per medication: weighted name/timing column, then the remove action.
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0f), 0.0f, 10, 1);
                        v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, g1.c_2.n, composer2, 48);
                        int hashCode2 = Long.hashCode(composer2.T);
                        c1.h_2 compositionContext2 = composer2.m();
                        g1.p_2 materializedModifier2 = g1.a_2.c(rowModifier, composer2);
                        f2.i_2.a.getClass();
                        constructorLambda = f2.h_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.l(constructorLambda);
                        } else {
                            composer2.j0();
                        }
                        u0.b_2.t(f2.h_2.f, rowPolicy, composer2);
                        u0.b_2.t(f2.h_2.e, compositionContext2, composer2);
                        nodeUpdater2 = f2.h_2.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode2))) {
                            b1.c_2.o(hashCode2, composer2, hashCode2, nodeUpdater2);
                        }
                        u0.b_2.t(f2.h_2.d, materializedModifier2, composer2);
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0f with fill true gives the text column the row width the
                        // remove label does not take.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(2), g1.c_2.p, composer2, 6);
                        int textColumnHash = Long.hashCode(composer2.T);
                        c1.h_2 textColumnContext = composer2.m();
                        g1.p_2 textColumnModifier = g1.a_2.c(weightElement, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.l(constructorLambda);
                        } else {
                            composer2.j0();
                        }
                        u0.b_2.t(f2.h_2.f, textColumnPolicy, composer2);
                        u0.b_2.t(f2.h_2.e, textColumnContext, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(textColumnHash))) {
                            b1.c_2.o(textColumnHash, composer2, textColumnHash, nodeUpdater2);
                        }
                        u0.b_2.t(f2.h_2.d, textColumnModifier, composer2);
                        // The name in bodyLarge with the title color sits above the timing label
                        // in muted bodySmall.
                        r0.m0_2.a(medication.displayName(), null, this.strings.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.bodyLarge(), composer2, 0, 0, 65530);
                        r0.m0_2.a(medication.timing.label(), null, this.strings.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.bodySmall(), composer2, 0, 0, 65530);
                        composer2.q(true);
                        // The non-short-circuit | runs both composer.g and composer.i every time,
                        // even when the first already returns true.
                        boolean removeChanged = composer2.g(this.onAnswer) | composer2.i(medication);
                        Object onRemove = composer2.L();
                        if (removeChanged || onRemove == u0.n_2.a) {
                            // Code 26 and the captured medication bind each row's action to its
                            // own entry, so a cached action from another row is never reused after
                            // the list changes.
                            onRemove = new ProfileUpdateAction(26, this.onAnswer, medication);
                            composer2.g0(onRemove);
                        }
                        // Called between the text column's q(true) and the row's q(true) below.
                        UiHelpers.showRemoveLabel(null, (e5.a_2) onRemove, composer2, 0);
                        composer2.q(true);
                        // A divider follows a row only when i is below s3.b_2.l of the list; each
                        // branch opens with composer.W and its own constant, and both reach the
                        // q(false) below.
                        if (i < s3.b_2.l(this.state.medications)) {
                            composer2.W(184738931);
                            ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        } else {
                            composer2.W(1424537852);
                        }
                        composer2.q(false);
                        i = nextIndex;
                    }
                } else {
                    composer2.R();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                v.r_2 StaffieCard3 = (v.r_2) scope;
                u0.r_2 composer3 = (u0.r_2) composerObject;
                int intValue3 = (Integer) changedFlags;
                StaffieCard3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v.q_2 measurePolicy3 = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    c1.h_2 compositionContext3 = composer3.m();
                    g1.p_2 materializedModifier3 = g1.a_2.c(g1.m_2.a, composer3);
                    f2.i_2.a.getClass();
                    f2.g_2 constructorLambda2 = f2.h_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(constructorLambda2);
                    } else {
                        composer3.j0();
                    }
                    u0.b_2.t(f2.h_2.f, measurePolicy3, composer3);
                    u0.b_2.t(f2.h_2.e, compositionContext3, composer3);
                    f2.f_2 nodeUpdater4 = f2.h_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(hashCode3))) {
                        b1.c_2.o(hashCode3, composer3, hashCode3, nodeUpdater4);
                    }
                    u0.b_2.t(f2.h_2.d, materializedModifier3, composer3);
                    // Asks "Hast du eine Diagnose?"; the choice comes from state.hasDiagnosis and
                    // goes back through updater code 12.
                    r0.m0_2.a("Hast du eine Diagnose?", null, this.strings.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.labelLarge(), composer3, 6, 0, 65530);
                    boolean diagnosisAnswerChanged = composer3.g(this.onAnswer);
                    Object onDiagnosisAnswer = composer3.L();
                    if (diagnosisAnswerChanged || onDiagnosisAnswer == u0.n_2.a) {
                        onDiagnosisAnswer = new ProfileFieldUpdater(this.onAnswer, 12);
                        composer3.g0(onDiagnosisAnswer);
                    }
                    // showYesNoChoice gets the current value and the cached updater, so re-running
                    // c with the same onAnswer keeps the same updater object.
                    UiHelpers.showYesNoChoice(this.state.hasDiagnosis, (e5.l_2) onDiagnosisAnswer, composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                unit = Unit.INSTANCE;
                break;
            case 0:
                v.r_2 StaffieCard4 = (v.r_2) scope;
                u0.r_2 composer4 = (u0.r_2) composerObject;
                int intValue4 = (Integer) changedFlags;
                StaffieCard4.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    v.q_2 measurePolicy4 = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.T);
                    c1.h_2 compositionContext4 = composer4.m();
                    g1.p_2 materializedModifier4 = g1.a_2.c(g1.m_2.a, composer4);
                    f2.i_2.a.getClass();
                    f2.g_2 constructorLambda3 = f2.h_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(constructorLambda3);
                    } else {
                        composer4.j0();
                    }
                    u0.b_2.t(f2.h_2.f, measurePolicy4, composer4);
                    u0.b_2.t(f2.h_2.e, compositionContext4, composer4);
                    nodeUpdater3 = f2.h_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(hashCode4))) {
                        b1.c_2.o(hashCode4, composer4, hashCode4, nodeUpdater3);
                    }
                    u0.b_2.t(f2.h_2.d, materializedModifier4, composer4);
                    // Mirrors case 2 for the medication question, using state.takesMedication and
                    // updater code 13.
                    r0.m0_2.a("Nimmst du regelm\u00e4\u00dfig Medikamente?", null, this.strings.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.labelLarge(), composer4, 6, 0, 65530);
                    boolean medicationAnswerChanged = composer4.g(this.onAnswer);
                    Object onMedicationAnswer = composer4.L();
                    if (medicationAnswerChanged || onMedicationAnswer == u0.n_2.a) {
                        onMedicationAnswer = new ProfileFieldUpdater(this.onAnswer, 13);
                        composer4.g0(onMedicationAnswer);
                    }
                    UiHelpers.showYesNoChoice(this.state.takesMedication, (e5.l_2) onMedicationAnswer, composer4, 0);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Every case assigns unit, so this always returns Unit.INSTANCE.
        return unit;
    }
}
