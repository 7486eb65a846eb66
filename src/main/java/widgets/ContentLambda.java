package widgets;

import app.checkin.CheckInEntry;
import app.components.ComposeHelpersKt;
import app.habit.AppScreens;
import app.habit.BreathingEntry;
import app.habit.CheckInViewModel;
import app.ui2.LumaTheme;
import app.ui2.StepScreenContent;
import app.ui2.SurfaceTone;

/**
 * Section contents of the Heute screen (composer, changed), chosen by kind. 16 "Heute erfasst"
 * (today's morning and evening entry, either may be null): the mood, sleep, energy and thoughts
 * cards, the evening answer winning over the morning one. 17 "Innehalten" (navigator, theme): the
 * breathing exercise card (StepScreenContent 6), a tap opens BreathingEntry.
 */
public final class ContentLambda implements e5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r4.w_2.a;
        }
        if (kind == 16) {
            CheckInEntry morning = (CheckInEntry) first;
            CheckInEntry evening = (CheckInEntry) second;
            AppScreens.MoodStreakCard(morning, evening, g1.m_2.a, composer, 0);
            AppScreens.sleepCard(morning, g1.m_2.a, composer, 0);
            AppScreens.energyCard(morning, evening, g1.m_2.a, composer, 0);
            AppScreens.thoughtsCard(morning, evening, g1.m_2.a, composer, 0);
        } else {
            CheckInViewModel navigator = (CheckInViewModel) first;
            LumaTheme theme = (LumaTheme) second;
            boolean changedNavigator = composer.i(navigator);
            Object onOpen = composer.L();
            if (changedNavigator || onOpen == u0.n_2.a) {
                onOpen = (e5.a_2) () -> {
                    navigator.addEntry(BreathingEntry.INSTANCE);
                    return r4.w_2.a;
                };
                composer.g0(onOpen);
            }
            ComposeHelpersKt.ButtonSurface(null, SurfaceTone.SUNKEN, false, false, (e5.a_2) onOpen,
                    c1.j_2.d(-1160422611, new StepScreenContent(theme, 6), composer), composer, 196608, 13);
        }
        return r4.w_2.a;
    }
}
