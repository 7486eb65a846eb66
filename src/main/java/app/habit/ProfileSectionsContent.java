/*
 * Draws one of three profile editing panels, chosen by variant: 0 the crisis plan, 1 the support
 * network, and any other value the daily structure. Each panel starts with a BackHeader whose
 * callback is a ScreenAction on the shared viewModel, then shows editors bound to profileStore,
 * and ends with AppScreens.SaveButton. Callbacks are kept in the composer and rebuilt only when
 * the object they wrap has changed or nothing is stored yet.
 */
package app.habit;

import app.checkin.UserProfile;
import app.onboarding.OnboardingScreens;
import app.store.ProfileStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import widgets.ComposeHelpersKt;

public final class ProfileSectionsContent implements e5.q_2 {

    /**
     * Selects the panel in c; values other than 0 and 1 fall through to the daily structure panel.
     */
    public final int variant;

    public final CheckInViewModel viewModel;

    public final ProfileStore profileStore;

    public ProfileSectionsContent(CheckInViewModel viewModel, ProfileStore profileStore, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.profileStore = profileStore;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj2;
                v.r_2 rowScope = (v.r_2) obj;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                // Worked example of the flags test: intValue 16 gives 16 & 17 = 16, so false is
                // passed and, when O returns false, the else branch calls R instead of drawing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedValue = composer.L();
                    u0.t0_2 composerEmpty = u0.n_2.a;
                    // The callback is reused across passes; a new ScreenAction is built and stored
                    // with g0 only when viewModel changed or the stored value equals
                    // composerEmpty, as on the first pass.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ScreenAction(this.viewModel, 18);
                        composer.g0(rememberedValue);
                    }
                    ComposeHelpersKt.BackHeader("Krisenplan", (Function0) rememberedValue, composer, 6);
                    ProfileStore profileStore = this.profileStore;
                    // The profile is read on every drawing pass and not kept in the composer, so
                    // the editor gets whatever getProfile returns now.
                    UserProfile profile = profileStore.getProfile();
                    boolean changed2 = composer.i(profileStore);
                    Object rememberedValue2 = composer.L();
                    // This callback is keyed on profileStore rather than viewModel, so a different
                    // store rebuilds the update reference handed to the editor.
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Remembered reference to ProfileStore.update
                        ProfileUpdateReference updateReference = new ProfileUpdateReference(1, profileStore, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
                        composer.g0(updateReference);
                        rememberedValue2 = updateReference;
                    }
                    OnboardingScreens.CrisisPlanEditor(profile, (e5.l_2) rememberedValue2, true, composer, 384, 0);
                    AppScreens.SaveButton(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj2;
                v.r_2 rowScope2 = (v.r_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                rowScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed3 = composer2.i(this.viewModel);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == u0.n_2.a) {
                        rememberedValue3 = new ScreenAction(this.viewModel, 20);
                        composer2.g0(rememberedValue3);
                    }
                    ComposeHelpersKt.BackHeader("Netzwerk bearbeiten", (Function0) rememberedValue3, composer2, 6);
                    // Each of the three captions wraps a ProfileFieldEditors over the same
                    // profileStore, differing only in index 2, 3 or 4 and in title.
                    ComposeHelpersKt.Caption(390, 2, c1.j_2.d(312678210, new ProfileFieldEditors(this.profileStore, 2), composer2), "Vertrauenspersonen", null, composer2);
                    ComposeHelpersKt.Caption(390, 2, c1.j_2.d(341807993, new ProfileFieldEditors(this.profileStore, 3), composer2), "Behandlungsteam", null, composer2);
                    ComposeHelpersKt.Caption(390, 2, c1.j_2.d(-66215622, new ProfileFieldEditors(this.profileStore, 4), composer2), "Selbsthilfe und Verein", null, composer2);
                    AppScreens.SaveButton(0, composer2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                u0.r_2 composer3 = (u0.r_2) obj2;
                v.r_2 rowScope3 = (v.r_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                rowScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed4 = composer3.i(this.viewModel);
                    Object rememberedValue4 = composer3.L();
                    if (changed4 || rememberedValue4 == u0.n_2.a) {
                        rememberedValue4 = new ScreenAction(this.viewModel, 23);
                        composer3.g0(rememberedValue4);
                    }
                    ComposeHelpersKt.BackHeader("Tagesstruktur", (Function0) rememberedValue4, composer3, 6);
                    // Only this panel passes a subtitle to Caption; the network panel passes null
                    // in that position.
                    ComposeHelpersKt.Caption(438, 0, c1.j_2.d(-1172870466, new ProfileFieldEditors(this.profileStore, 7), composer3), "Mein Tag", "Feste Punkte im Tag, mit oder ohne Uhrzeit. Sie erscheinen auf „Heute“ zum Abhaken.", composer3);
                    AppScreens.SaveButton(0, composer3);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
