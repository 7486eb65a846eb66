/*
 * Applies a profile edit passed in as a function. d hands its argument to
 * ProfileStore.updateProfile, then passes the store's profile and stores.settings to
 * OnboardingScreens.applyMedicationQuestions.
 */
package app.habit;

import app.onboarding.OnboardingScreens;
import app.store.ProfileStore;

public final class ProfileEditUpdater extends f5.g_2 implements e5.l_2 {
    public final ProfileStore store;
    public final ScreenState stores;

    public ProfileEditUpdater(ProfileStore store, ScreenState stores) {
        super(1, f5.h_2.class, "update", "ProfileEditView$update(Lcom/example/luma/store/ProfileStore;Lcom/example/luma/ui/LumaStores;Lkotlin/jvm/functions/Function1;)V", 0);
        this.store = store;
        this.stores = stores;
    }

    @Override
    public final Object e(Object p0) {
        e5.l_2 transform = (e5.l_2) p0;
        // getClass() throws NullPointerException on a null transform before the store is touched.
        transform.getClass();
        ProfileStore store = this.store;
        store.updateProfile(transform);
        // Called after updateProfile, so it reads the profile only after the edit has been
        // requested.
        OnboardingScreens.applyMedicationQuestions(store.getProfile(), this.stores.settings);
        return r4.w_2.a;
    }
}
