/*
 * Wraps a call to OnboardingScreens.advanceStep as a zero-argument action. The constructor stores
 * the profile store, settings, dialog state, context, permission launcher and step state, and a()
 * forwards all six unchanged each time it runs. The kind value is kept, but both switch branches
 * in the constructor and in a() do the same thing, so every kind behaves alike.
 */
package app.onboarding;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.store.Settings;
import app.store.ProfileStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference to OnboardingView's local goNext.
public final class OnboardingGoNextAction extends f5.g_2 implements e5.a_2 {
    public final int kind;
    public final ProfileStore profileStore;
    public final Settings appSettings;
    public final MutableState showDialogState;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState stepState;

    /**
     * Arguments are stored as given with no null checks, so a null only surfaces when advanceStep
     * uses it.
     */
    public OnboardingGoNextAction(ProfileStore profileStore, Settings settings, MutableState showDialogState, Context context, ManagedActivityResultLauncher permissionLauncher, MutableState stepState, int i) {
        super(0, f5.h_2.class, "goNext", "OnboardingView$goNext(Lde/example/luma/store/ProfileStore;Lde/example/luma/store/Settings;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 0:
                this.profileStore = profileStore;
                this.appSettings = settings;
                this.showDialogState = showDialogState;
                this.context = context;
                this.permissionLauncher = permissionLauncher;
                this.stepState = stepState;
                return;
            default:
                this.profileStore = profileStore;
                this.appSettings = settings;
                this.showDialogState = showDialogState;
                this.context = context;
                this.permissionLauncher = permissionLauncher;
                this.stepState = stepState;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ManagedActivityResultLauncher launcher = this.permissionLauncher;
                MutableState state = this.stepState;
                // showDialogState and stepState are cast to u0.x0_2 and the launcher to d.l_2; an
                // object of another runtime type fails here with a ClassCastException before
                // advanceStep starts.
                OnboardingScreens.advanceStep(this.profileStore, this.appSettings, (u0.x0_2) this.showDialogState, this.context, (d.l_2) launcher, (u0.x0_2) state);
                // Returns Unit.INSTANCE, so the caller gets no result back from advanceStep.
                return Unit.INSTANCE;
            default:
                ManagedActivityResultLauncher defaultLauncher = this.permissionLauncher;
                MutableState defaultState = this.stepState;
                OnboardingScreens.advanceStep(this.profileStore, this.appSettings, (u0.x0_2) this.showDialogState, this.context, (d.l_2) defaultLauncher, (u0.x0_2) defaultState);
                return Unit.INSTANCE;
        }
    }
}
