package app.core;

import app.checkin.UserProfile;
import app.habit.AppScreens;
import app.checkin.CheckInEntry;
import app.habit.HistoryEntry;
import app.ui2.ThemeHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas chosen by kind. Restart lambdas: 7 runs AppScreens.renderStep(step) again, 14
 * AppScreens.sleepCard(entry, modifier), both with changed | 1. Content: 8 the help network's
 * "Selbsthilfe und Verein" list, the fixed DGBS entry, then the profile's groups (rows through
 * AppScreens.renderItemList in the current theme); 10 the "Häufig notiert" card of the overview,
 * one label per frequently noted item (as item-row content: scope, composer, changed).
 */
public final class HelpSectionLambda implements e5.p_2, e5.q_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HelpSectionLambda(int kind, Object content) {
        this.changed = 0;
        this.kind = kind;
        this.first = content;
        this.second = null;
    }

    public HelpSectionLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public HelpSectionLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 7:
                AppScreens.renderStep((HistoryEntry) first, composer, u0.b_2.v(changed | 1));
                break;
            case 8:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ArrayList groups = new ArrayList(app.checkin.Content.selfHelpContacts);
                    groups.addAll(((UserProfile) first).serviceContacts());
                    AppScreens.renderItemList(ThemeHelpers.currentAppConfig(composer), groups,
                            "Noch nichts eingetragen. Die DGBS ist im Hilfe-Netzwerk fest hinterlegt.", composer);
                } else {
                    composer.R();
                }
                break;
            default:
                AppScreens.sleepCard((CheckInEntry) first, (g1.p_2) second, composer, u0.b_2.v(changed | 1));
                break;
        }
        return r4.w_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : (List) first) {
                app.components.ComposeHelpersKt.Chip((String) item, null, null, composer, 0, 6);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
