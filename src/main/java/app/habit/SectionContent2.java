/*
 * Two-argument content lambda for setup sections, chosen by caseIndex. Tag 0 shows how many
 * questions are hidden, and any other tag lists the warning signs from Settings. Both render
 * through AppScreens with the given theme.
 */
package app.habit;

import app.store.Settings;
import app.ui2.LumaTheme;

import java.util.List;

public final class SectionContent2 implements e5.p_2 {
    public final int caseIndex;
    public final Settings settings;
    /**
     * Despite its name, this holds the LumaTheme that is passed to the AppScreens render calls.
     */
    public final LumaTheme questions;

    public SectionContent2(Settings settings, LumaTheme lumaTheme, int i) {
        this.caseIndex = i;
        this.settings = settings;
        this.questions = lumaTheme;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int i = ((Integer) obj2).intValue();
        r4.w_2 unit = r4.w_2.a;
        LumaTheme lumaTheme = this.questions;
        Settings settings = this.settings;
        switch (this.caseIndex) {
            case 0:
                // The body runs only if composer.O accepts i & 1 and (i & 3) != 2, which is false
                // for i = 2; otherwise composer.R alone runs.
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    int size = settings.getHiddenQuestionIDs().size();
                    // A count of zero shows "keine", and any other count n shows "n Fragen", so 3
                    // gives "3 Fragen".
                    String str = size == 0 ? "keine" : size + " Fragen";
                    AppScreens.renderLabeledRow(lumaTheme, "Ausgeblendet", str, composer, 6);
                }
                return unit;
            default:
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    List list = settings.getWarningSigns();
                    // Reads the current warning signs from settings on every run and passes the
                    // list straight through to be rendered as values.
                    AppScreens.renderValueList(lumaTheme, list, composer);
                }
                return unit;
        }
    }
}
