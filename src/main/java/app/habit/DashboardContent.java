/*
 * Draws a history dashboard for the check-ins in a MoodStore, using values fixed at construction.
 * c first asks composer.O whether to draw at all. It then shows a "Verlauf" title row and a period
 * picker, whose value comes from daysLoggedState and whose setter is a StateUpdater cached in the
 * composer. With no check-ins it shows a single sunken surface; otherwise it adds an overview
 * section, mood and sleep sections, one chart section per habit row, a medication column and, when
 * frequentItems is not empty, a "Häufig notiert" column. Only daysLoggedState and the store's
 * check-ins are read when c runs; every other value is used as captured.
 */
package app.habit;

import app.components.ComposeHelpersKt;
import app.core.HelpSectionLambda;
import app.core.StateUpdater;
import app.store.MoodStore;
import app.ui2.ChartContent;
import app.ui2.LumaTheme;
import app.ui2.PanelContent;
import app.ui2.Series;
import app.ui2.StepScreenContent;
import app.ui2.SurfaceTone;
import format.NumberFormats;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set only by the constructor, and c reads them each time it runs, so
 * showing different lists or flags needs a new instance.
 */
public final class DashboardContent implements e5.q_2 {
    public final String title;
    /**
     * Read twice per draw, once as the picker's current value and once as the day total in the
     * overview subtitle; it is also wrapped in a StateUpdater for the picker.
     */
    public final u0.x0_2 daysLoggedState;
    public final MoodStore habitList;
    /**
     * Number of logged days, shown before "von" in the overview subtitle.
     */
    public final int totalDays;
    public final String moodLabel;
    /**
     * Average sleep in hours; null leaves the sleep section subtitle empty.
     */
    public final Double sleepHours;
    public final ArrayList habitRows;
    public final ArrayList frequentItems;
    public final LumaTheme palette;
    public final List dayItems;
    /**
     * Shared by the overview panel, both scale sections and every habit chart section.
     */
    public final ArrayList medications;
    public final List reminders;
    public final Series moodChart;
    public final List moodValues;
    public final Series sleepChart;
    public final List sleepValues;
    public final ArrayList habitStates;
    /**
     * showDetails and showWarnings are passed only to MedicationSectionLambda.
     */
    public final boolean showDetails;
    public final boolean showWarnings;

    public DashboardContent(String title, u0.x0_2 daysLoggedState, MoodStore habitList, int totalDays, String moodLabel, Double sleepHours, ArrayList habitRows, ArrayList frequentItems, LumaTheme palette, List dayItems, ArrayList medications, List reminders, Series moodChart, List moodValues, Series sleepChart, List sleepValues, ArrayList habitStates, boolean showDetails, boolean showWarnings) {
        this.title = title;
        this.daysLoggedState = daysLoggedState;
        this.habitList = habitList;
        this.totalDays = totalDays;
        this.moodLabel = moodLabel;
        this.sleepHours = sleepHours;
        this.habitRows = habitRows;
        this.frequentItems = frequentItems;
        this.palette = palette;
        this.dayItems = dayItems;
        this.medications = medications;
        this.reminders = reminders;
        this.moodChart = moodChart;
        this.moodValues = moodValues;
        this.sleepChart = sleepChart;
        this.sleepValues = sleepValues;
        this.habitStates = habitStates;
        this.showDetails = showDetails;
        this.showWarnings = showWarnings;
    }

    /**
     * Takes the row scope, the composer and an int of change flags, and returns r4.w_2.a on every
     * path.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.r_2 rowScope = (v.r_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        // When O returns false nothing is drawn and R is called instead. Its second argument is
        // false only when bit 0 is clear and bit 4 is set: flags 16 give false, while 0, 1 and 17
        // give true.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
        } else {
            ComposeHelpersKt.TitledRow(this.title, "Verlauf", null, composer, 48, 4);
            u0.x0_2 mutableState = this.daysLoggedState;
            int intValue2 = ((Number) mutableState.getValue()).intValue();
            boolean changed = composer.g(mutableState);
            Object cached = composer.L();
            // A new StateUpdater is built only when composer.g reports mutableState as
            // changed or the stored object is u0.n_2.a. Otherwise the object from composer.L() is
            // passed on, so the selector keeps getting the same instance.
            if (changed || cached == u0.n_2.a) {
                cached = new StateUpdater(mutableState, 18);
                composer.g0(cached);
            }
            AppScreens.renderPeriodPicker(intValue2, (e5.l_2) cached, composer, 0);
            MoodStore moodStore = this.habitList;
            // An empty check-in list selects the empty-state surface; a single check-in is enough
            // to select the full dashboard.
            boolean isEmpty = moodStore.getCheckIns().isEmpty();
            LumaTheme lumaTheme = this.palette;
            if (isEmpty) {
                // Each branch opens its own group with W and a distinct key and closes it with
                // q(false), so the pairs must stay matched when either branch is changed.
                composer.W(-677038318);
                c1.d_2 emptyContent = c1.j_2.d(-574502860, new StepScreenContent(lumaTheme, 7), composer);
                ComposeHelpersKt.ButtonSurface(null, SurfaceTone.SUNKEN, false, false, null, emptyContent, composer, 196656, 29);
                composer.q(false);
            } else {
                composer.W(-676730054);
                // Read again here for the subtitle: with totalDays 12 and a state value of 30 the
                // text is "12 von 30 Tagen erfasst".
                int intValue3 = ((Number) mutableState.getValue()).intValue();
                ArrayList medications = this.medications;
                AppScreens.showTitledSection(lumaTheme, "Alles im Blick", this.totalDays + " von " + intValue3 + " Tagen erfasst", c1.j_2.d(-541218236, new PanelContent(this.dayItems, medications, this.reminders, lumaTheme), composer), composer, 390);
                c1.d_2 moodContent = c1.j_2.d(1266635949, new ScaleContentLambda(this.moodChart, medications, this.moodValues, lumaTheme, 0), composer);
                AppScreens.showTitledSection(lumaTheme, "Stimmung", this.moodLabel, moodContent, composer, 390);
                Double sleep = this.sleepHours;
                // A null sleepHours gives an empty subtitle; otherwise the value formatted by
                // NumberFormats.formatFixed with 1 sits between "Ø " and " Std".
                AppScreens.showTitledSection(lumaTheme, "Schlaf", sleep != null ? "\u00d8 " + NumberFormats.formatFixed(sleep.doubleValue(), 1) + " Std" : "", c1.j_2.d(592569164, new ScaleContentLambda(this.sleepChart, medications, this.sleepValues, lumaTheme, 1), composer), composer, 390);
                // Group around the habit loop, closed by the q(false) just after the loop.
                composer.W(1917864017);
                ArrayList habitRows = this.habitRows;
                int size = habitRows.size();
                // Adds one titled section with an empty subtitle per ScaleChart in habitRows, in
                // list order; an empty list adds none.
                for (int index = 0; index < size; index++) {
                    ScaleChart scaleChart = (ScaleChart) habitRows.get(index);
                    AppScreens.showTitledSection(lumaTheme, scaleChart.title, "", c1.j_2.d(110310946, new ChartContent(scaleChart, medications, lumaTheme, this.habitStates, moodStore), composer), composer, 432);
                }
                composer.q(false);
                // The medication column is built inline: policy, locals and modifier are gathered
                // and Z is called. Then l creates a node when composer.S is true, j0 is called
                // otherwise, and the setters below apply the values before the children are drawn.
                v.f_2 verticalArrangement = v.h_2.b;
                g1.f_2 horizontalAlignment = g1.c_2.p;
                v.q_2 columnPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                c1.h_2 localMap = composer.m();
                g1.m_2 modifierCompanion = g1.m_2.a;
                g1.p_2 materializedModifier = g1.a_2.c(modifierCompanion, composer);
                f2.i_2.a.getClass();
                f2.g_2 nodeConstructor = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                f2.f_2 setMeasurePolicy = f2.h_2.f;
                u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
                f2.f_2 setLocalMap = f2.h_2.e;
                u0.b_2.t(setLocalMap, localMap, composer);
                f2.f_2 setCompositeKeyHash = f2.h_2.g;
                // The key hash is written only when composer.S is true or the hash differs from
                // what L returns.
                if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
                    b1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                f2.f_2 setModifier = f2.h_2.d;
                u0.b_2.t(setModifier, materializedModifier, composer);
                ComposeHelpersKt.SectionIcon("Medikation", null, c1.j_2.d(-1408343139, new StepScreenContent(lumaTheme, 8), composer), composer, 390, 2);
                ComposeHelpersKt.ButtonSurface(null, null, true, false, null, c1.j_2.d(1350399061, new MedicationSectionLambda(this.showDetails, this.showWarnings, moodStore, lumaTheme), composer), composer, 196992, 27);
                // q(true) closes the medication column opened with Z.
                composer.q(true);
                ArrayList frequentItems = this.frequentItems;
                // Uses the same column steps as above for frequent items; with an empty list only
                // an empty group with key -685789308 is opened, and both cases are closed by the
                // first q(false) below.
                if (!frequentItems.isEmpty()) {
                    composer.W(-674791190);
                    v.q_2 frequentPolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int frequentKeyHash = Long.hashCode(composer.T);
                    c1.h_2 frequentLocals = composer.m();
                    g1.p_2 frequentModifier = g1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(setMeasurePolicy, frequentPolicy, composer);
                    u0.b_2.t(setLocalMap, frequentLocals, composer);
                    if (composer.S || !f5.i_2.a(composer.L(), frequentKeyHash)) {
                        b1.c_2.o(frequentKeyHash, composer, frequentKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.t(setModifier, frequentModifier, composer);
                    ComposeHelpersKt.SectionIcon("Häufig notiert", null, null, composer, 6, 6);
                    ComposeHelpersKt.Card(0.0f, null, c1.j_2.d(-76401361, new HelpSectionLambda(10, frequentItems), composer), composer, 384);
                    composer.q(true);
                } else {
                    composer.W(-685789308);
                }
                // The first call closes the frequent-items group, the second the branch group
                // opened with key -676730054.
                composer.q(false);
                composer.q(false);
            }
        }
        return r4.w_2.a;
    }
}
