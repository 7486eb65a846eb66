package core;

import app.checkin.Contact;
import app.checkin.Content;
import app.habit.AppScreens;

/**
 * Composable lambdas of AppScreens, chosen by kind. Built with the kind alone (composer, changed),
 * the shared section contents: 8 "Mein Tag" (RoutineList, AppScreens.myDayContent), 9
 * "Gewohnheiten" (showEntryList, habitsContent), 10 "Sofort erreichbar" (one ContactRow per
 * emergency contact, overallScreenLambda). Built with changed and kind, the restart lambda of a
 * parameterless screen, run again with changed | 1: 7 BreathingScreen, 11 homeScreen,
 * 12 ApplyStatusBarStyle, 13 deviceInfo, 17 showBackupSettings, 19 DetailScreen, 21 ScreenContent,
 * 22 SaveButton, 23 Preview, 26 drawLumaBipolarChart, 28 RoutineList, 29 showEntryList.
 */
public final class ScreenLambdaFactory implements e5.p_2 {
    public final int changed;
    public final int kind;

    public ScreenLambdaFactory(int kind) {
        this(0, kind);
    }

    public ScreenLambdaFactory(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int passed = ((Number) changedArg).intValue();
        if (kind >= 8 && kind <= 10) {
            if (!composer.O(passed & 1, (passed & 3) != 2)) {
                composer.R();
                return r4.w_2.a;
            }
            switch (kind) {
                case 8:
                    AppScreens.RoutineList(0, composer);
                    break;
                case 9:
                    AppScreens.showEntryList(0, composer);
                    break;
                default:
                    for (Contact contact : Content.emergencyContacts) {
                        AppScreens.ContactRow(contact, false, composer, 48);
                    }
                    break;
            }
            return r4.w_2.a;
        }
        int flags = u0.b_2.v(changed | 1);
        switch (kind) {
            case 7:
                AppScreens.BreathingScreen(flags, composer);
                break;
            case 11:
                AppScreens.homeScreen(flags, composer);
                break;
            case 12:
                AppScreens.ApplyStatusBarStyle(flags, composer);
                break;
            case 13:
                AppScreens.deviceInfo(flags, composer);
                break;
            case 17:
                AppScreens.showBackupSettings(flags, composer);
                break;
            case 19:
                AppScreens.DetailScreen(flags, composer);
                break;
            case 21:
                AppScreens.ScreenContent(flags, composer);
                break;
            case 22:
                AppScreens.SaveButton(flags, composer);
                break;
            case 23:
                AppScreens.Preview(flags, composer);
                break;
            case 26:
                AppScreens.drawLumaBipolarChart(flags, composer);
                break;
            case 28:
                AppScreens.RoutineList(flags, composer);
                break;
            default:
                AppScreens.showEntryList(flags, composer);
                break;
        }
        return r4.w_2.a;
    }
}
