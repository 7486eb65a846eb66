/*
 * Renders one profile editor per caseIndex, each reading the current profile from the ProfileStore
 * and writing back through a callback built on that same store. Cases 0 and 1 are item pickers for
 * triggers and helpful things. Cases 2 to 4 edit contacts of different role sets, 6 edits the
 * diagnosis and 7 the daily routines. Any other index shows the first-name field, which case 5
 * wraps in a surface. Each callback is kept in a composer slot and rebuilt only when the store
 * check reports true or the slot is empty.
 */
package app.habit;

import app.checkin.ContactRole;
import app.checkin.Content;
import app.checkin.UserProfile;
import app.core.ReferenceLambda;
import app.onboarding.OnboardingScreens;
import app.store.ProfileStore;
import app.ui.ComposeHelpersKt;
import app.ui.UiHelpers;

import java.util.List;

/**
 * caseIndex 0 to 7 have explicit branches and every other value falls to default; case 5 reaches
 * default by nesting an instance with index 8.
 */
public final class ProfileFieldEditors implements e5.q_2 {
    public final int caseIndex;
    public final ProfileStore component1;

    /**
     * No range check is made on i; an unexpected value silently shows the first-name field.
     */
    public ProfileFieldEditors(ProfileStore profileStore, int i) {
        this.caseIndex = i;
        this.component1 = profileStore;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.r_2 rowScope = (v.r_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int i = ((Integer) obj3).intValue();
        r4.w_2 unit = r4.w_2.a;
        ProfileStore profileStore = this.component1;
        switch (this.caseIndex) {
            case 0:
                rowScope.getClass();
                // Every branch uses the same guard. The body runs only if composer.O accepts i & 1
                // and (i & 17) != 16, which is false for i = 16; otherwise only composer.R runs.
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    // StateUpdateLambda index 2 is paired with triggers. The other indices used
                    // here are 1 for selfCareItems, 3 for checklistItems and 0 for firstName. Each
                    // index must match the list or field shown beside it.
                    List list = profileStore.getProfile().triggers;
                    // The profile's own triggers are shown against the fixed Content.triggers
                    // suggestions. The label names the entry for adding a custom trigger.
                    List list2 = Content.triggers;
                    boolean i2 = composer.i(profileStore);
                    Object L = composer.L();
                    if (i2 || L == u0.n_2.a) {
                        L = new StateUpdateLambda(profileStore, 2);
                        composer.g0(L);
                    }
                    UiHelpers.showItemPicker(list, list2, "Eigener Trigger", (e5.l_2) L, composer, 384);
                }
                return unit;
            case 1:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    List list3 = profileStore.getProfile().helpfulThings;
                    // The profile's helpfulThings list is paired with the Content.stabilisers
                    // suggestions, not with a list of the same name.
                    List list4 = Content.stabilisers;
                    boolean i3 = composer.i(profileStore);
                    Object L2 = composer.L();
                    if (i3 || L2 == u0.n_2.a) {
                        L2 = new StateUpdateLambda(profileStore, 1);
                        composer.g0(L2);
                    }
                    UiHelpers.showItemPicker(list3, list4, "Eigener Punkt", (e5.l_2) L2, composer, 384);
                }
                return unit;
            case 2:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    UserProfile profile = profileStore.getProfile();
                    boolean i4 = composer.i(profileStore);
                    Object L3 = composer.L();
                    if (i4 || L3 == u0.n_2.a) {
                        // The ReferenceLambda instances differ only in their last argument, from 6
                        // to 9, one per case. Each of them wraps ProfileStore.update.
                        ReferenceLambda reference = new ReferenceLambda(1, profileStore, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6);
                        composer.g0(reference);
                        L3 = reference;
                    }
                    // Case 2 edits contacts limited to the PERSON role, with a relationship field
                    // and a hint. It passes false and the flags 221568 and 8.
                    OnboardingScreens.ContactsEditor(profile, (e5.l_2) L3, s3.b_2.q(ContactRole.PERSON), false, "Beziehung", "z. B. Schwester, jederzeit erreichbar", composer, 221568, 8);
                }
                return unit;
            case 3:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    UserProfile profile2 = profileStore.getProfile();
                    boolean i5 = composer.i(profileStore);
                    Object L4 = composer.L();
                    if (i5 || L4 == u0.n_2.a) {
                        ReferenceLambda reference2 = new ReferenceLambda(1, profileStore, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
                        composer.g0(reference2);
                        L4 = reference2;
                    }
                    e5.l_2 function1 = (e5.l_2) L4;
                    // Touching the companion runs before the static treatmentRoles list is read;
                    // case 4 does the same for supportRoles.
                    ContactRole.Companion.getClass();
                    OnboardingScreens.ContactsEditor(profile2, function1, ContactRole.treatmentRoles, false, "Notiz", "z. B. Sprechzeiten, Adresse", composer, 221184, 8);
                }
                return unit;
            case 4:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    UserProfile profile3 = profileStore.getProfile();
                    boolean i6 = composer.i(profileStore);
                    Object L5 = composer.L();
                    if (i6 || L5 == u0.n_2.a) {
                        ReferenceLambda reference3 = new ReferenceLambda(1, profileStore, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 8);
                        composer.g0(reference3);
                        L5 = reference3;
                    }
                    e5.l_2 function12 = (e5.l_2) L5;
                    ContactRole.Companion.getClass();
                    // Unlike cases 2 and 3, this editor passes true as its fourth argument and
                    // uses flags 224256 and 0. Changing one editor's flags does not carry over to
                    // the others.
                    OnboardingScreens.ContactsEditor(profile3, function12, ContactRole.supportRoles, true, "Notiz", "z. B. Treffen dienstags 19 Uhr", composer, 224256, 0);
                }
                return unit;
            case 5:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    // Builds a fresh ProfileFieldEditors with index 8, which reaches default, so
                    // this case shows the first-name field inside a ButtonSurface under the fixed
                    // key given.
                    ComposeHelpersKt.ButtonSurface(null, null, false, false, null, c1.j_2.d(1061645295, new ProfileFieldEditors(profileStore, 8), composer), composer, 196608, 31);
                }
                return unit;
            case 6:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    UserProfile profile4 = profileStore.getProfile();
                    boolean i7 = composer.i(profileStore);
                    Object L6 = composer.L();
                    if (i7 || L6 == u0.n_2.a) {
                        ReferenceLambda reference4 = new ReferenceLambda(1, profileStore, ProfileStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
                        composer.g0(reference4);
                        L6 = reference4;
                    }
                    // The cached slot value is cast to f5.g_2 and then to e5.l_2, so whatever is
                    // stored there must be both.
                    OnboardingScreens.DiagnosisEditor(profile4, (e5.l_2) ((f5.g_2) L6), composer, 0);
                }
                return unit;
            case 7:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    List list5 = profileStore.getProfile().routines;
                    // The routines list is matched with the fixed dailySchedule and edited through
                    // showSectionHeaders rather than the item picker used in cases 0 and 1.
                    List list6 = Content.dailySchedule;
                    boolean i8 = composer.i(profileStore);
                    Object L7 = composer.L();
                    if (i8 || L7 == u0.n_2.a) {
                        L7 = new StateUpdateLambda(profileStore, 3);
                        composer.g0(L7);
                    }
                    UiHelpers.showSectionHeaders(list5, list6, (e5.l_2) L7, composer, 0);
                }
                return unit;
            default:
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    String str = profileStore.getProfile().name;
                    boolean i9 = composer.i(profileStore);
                    Object L8 = composer.L();
                    if (i9 || L8 == u0.n_2.a) {
                        L8 = new StateUpdateLambda(profileStore, 0);
                        composer.g0(L8);
                    }
                    // The field shows the stored name as its value; every edit goes through the
                    // cached StateUpdateLambda with index 0 back into the store.
                    ComposeHelpersKt.LabeledTextField("Wie dürfen wir dich nennen?", "Dein Vorname", str, (e5.l_2) L8, null, 0, false, 0, null, composer, 54, 496);
                }
                return unit;
        }
    }
}
