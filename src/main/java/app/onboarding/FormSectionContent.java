/*
 * Renders one of nine onboarding form sections, chosen by caseIndex, for the UserProfile in
 * formState. Each section sends edits back to the ProfileStore in onUpdate through a callback that
 * is cached on the composer. Cases 0 to 5 wrap ProfileStore.update in a ReferenceLambda and pass
 * it to an OnboardingScreens editor. Cases 6, 7 and the default instead wrap onUpdate in a
 * StateUpdateLambda and pass it to a UiHelpers list widget, together with the matching formState
 * list and suggestions from Content. When composer.O returns false, no section is built and
 * composer.R is called instead.
 */
package app.onboarding;

import app.core.ReferenceLambda;

import java.util.List;

import app.checkin.UserProfile;

import app.habit.StateUpdateLambda;

import app.store.ProfileStore;

import app.checkin.ContactRole;
import app.checkin.Content;

import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormSectionContent implements e5.p_2 {
    /**
     * This is fixed at construction. Values 0 to 7 pick a specific case, and every other value,
     * negative ones included, falls into the default routines section.
     */
    public final int caseIndex;
    public final UserProfile formState;
    public final ProfileStore onUpdate;

    /**
     * The parameter names differ from the fields: viewModel is stored as formState and screen as
     * onUpdate.
     */
    public FormSectionContent(UserProfile viewModel, ProfileStore screen, int i) {
        this.caseIndex = i;
        this.formState = viewModel;
        this.onUpdate = screen;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        u0.r_2 composer = (u0.r_2) p1;
        // flags carries two checks. Its low bit goes to O as i, and skippable is false only when
        // the two low bits equal 2. For example, flags 2 gives i 0 and skippable false, while
        // flags 3 gives i 1 and skippable true.
        int flags = ((Integer) p2).intValue();
        int i = flags & 1;
        boolean skippable = (flags & 3) != 2;
        if (composer.O(i, skippable)) {
            switch (caseIndex) {
                case 0:
                    {
                        ProfileStore onUpdate = this.onUpdate;
                        // The callback is rebuilt and handed to g0 only when i reports onUpdate as
                        // changed or L returns the u0.n_2.a sentinel. Otherwise the value from L
                        // is passed on as is. Every case below follows this same pattern.
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            // Each of cases 0 to 5 binds the same update method but passes a
                            // different trailing number, 10 to 15, to ReferenceLambda.
                            value = new ReferenceLambda(1, onUpdate, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 10);
                            composer.g0(value);
                        }
                        Function1 function = (Function1) (f5.g_2) value;
                        OnboardingScreens.CrisisPlanEditor(formState, (e5.l_2) function, false, composer, 0, 4);
                        break;
                    }
                case 1:
                    {
                        // DiagnosisEditor
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new ReferenceLambda(1, onUpdate, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 11);
                            composer.g0(value);
                        }
                        Function1 function = (Function1) (f5.g_2) value;
                        OnboardingScreens.DiagnosisEditor(formState, (e5.l_2) function, composer, 0);
                        break;
                    }
                case 2:
                    {
                        // MedicationEditor
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new ReferenceLambda(1, onUpdate, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 12);
                            composer.g0(value);
                        }
                        Function1 function = (Function1) (f5.g_2) value;
                        OnboardingScreens.MedicationEditor(formState, (e5.l_2) function, composer, 0);
                        break;
                    }
                case 3:
                    {
                        // ContactsEditor
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new ReferenceLambda(1, onUpdate, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 13);
                            composer.g0(value);
                        }
                        Function1 function = (Function1) (f5.g_2) value;
                        ContactRole.Companion.getClass();
                        List options = ContactRole.professionalRoles;
                        // Cases 3 to 5 differ only in the role list, the boolean argument (true
                        // only in case 5), the two German label strings and the two trailing int
                        // constants.
                        OnboardingScreens.ContactsEditor(formState, (e5.l_2) function, options, false, "Notiz", "z. B. Sprechzeiten, Adresse", composer, 0x36000, 8);
                        break;
                    }
                case 4:
                    {
                        // ContactsEditor
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new ReferenceLambda(1, onUpdate, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 14);
                            composer.g0(value);
                        }
                        Function1 function = (Function1) (f5.g_2) value;
                        // Unlike cases 3 and 5, this option list is built by s3.b_2.q from
                        // ContactRole.PERSON alone rather than read from a ContactRole field.
                        List options = s3.b_2.q(ContactRole.PERSON);
                        OnboardingScreens.ContactsEditor(formState, (e5.l_2) function, options, false, "Beziehung", "z. B. Schwester, jederzeit erreichbar", composer, 0x36180, 8);
                        break;
                    }
                case 5:
                    {
                        // ContactsEditor
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new ReferenceLambda(1, onUpdate, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 15);
                            composer.g0(value);
                        }
                        Function1 function = (Function1) (f5.g_2) value;
                        ContactRole.Companion.getClass();
                        List options = ContactRole.groupRoles;
                        OnboardingScreens.ContactsEditor(formState, (e5.l_2) function, options, true, "Notiz", "z. B. Treffen dienstags 19 Uhr", composer, 0x36C00, 0);
                        break;
                    }
                case 6:
                    {
                        // showItemPicker
                        List triggers = formState.triggers;
                        // formState.triggers holds the current selections and Content.triggers the
                        // suggestions. The picker gets both, plus the label for a custom entry.
                        List content = Content.triggers;
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            // StateUpdateLambda receives 7 here, 5 for helpfulThings and 6 for
                            // routines. That number is the only argument besides onUpdate that
                            // differs between the three cases.
                            value = new StateUpdateLambda(onUpdate, 7);
                            composer.g0(value);
                        }
                        UiHelpers.showItemPicker(triggers, content, "Eigener Trigger", (e5.l_2) value, composer, 0x180);
                        break;
                    }
                case 7:
                    {
                        // This case follows the same steps as case 6, with helpfulThings,
                        // Content.stabilisers and its own custom-entry label.
                        List helpfulThings = formState.helpfulThings;
                        List content = Content.stabilisers;
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new StateUpdateLambda(onUpdate, 5);
                            composer.g0(value);
                        }
                        UiHelpers.showItemPicker(helpfulThings, content, "Eigener Punkt", (e5.l_2) value, composer, 0x180);
                        break;
                    }
                default:
                    {
                        // This branch uses showSectionHeaders rather than showItemPicker and
                        // takes no label text.
                        List routines = formState.routines;
                        List suggestions = Content.dailySchedule;
                        ProfileStore onUpdate = this.onUpdate;
                        boolean changed = composer.i(onUpdate);
                        Object value = composer.L();
                        if (changed || value == u0.n_2.a) {
                            value = new StateUpdateLambda(onUpdate, 6);
                            composer.g0(value);
                        }
                        UiHelpers.showSectionHeaders(routines, suggestions, (e5.l_2) value, composer, 0);
                        break;
                    }
            }
        } else {
            // This runs when O returns false, so in that pass no section is built and no callback
            // is created or cached.
            composer.R();
        }
        // Unit is returned whether or not a section was built.
        return Unit.INSTANCE;
    }
}
