package app.sync;

import app.store.Settings;

/**
 * ItemCard's launch effect (LaunchedEffect(Unit), kind 7, the only kind built): when the stored
 * settings already say onboarding is complete or the intro was seen, both saveable launch flags
 * (intro and onboarding shown this session) are cleared, so the stored settings alone decide what
 * the root shows (a start after the intro and before the wizard's end shows the wizard).
 * Never suspends.
 */
public final class SyncEffect extends x4.i_2 implements e5.p_2 {
    public final Settings settings;
    public final u0.x0_2 introFlag;
    public final u0.x0_2 launchFlag;
    public final int kind;

    public SyncEffect(Settings settings, u0.x0_2 introFlag, u0.x0_2 launchFlag, v4.c_2 completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.introFlag = introFlag;
        this.launchFlag = launchFlag;
        this.kind = kind;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new SyncEffect(settings, introFlag, launchFlag, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SyncEffect) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        r4.a_2.e(result);
        if ((Boolean) settings.hasCompletedOnboarding.getValue(Settings.properties[6])
                || (Boolean) settings.hasSeenIntro.getValue(Settings.properties[7])) {
            introFlag.setValue(Boolean.FALSE);
            launchFlag.setValue(Boolean.FALSE);
        }
        return r4.w_2.a;
    }
}
