/*
 * Renders the medication section for the composer in the second argument. When either flag is set,
 * it builds the last seven days from the mood store with medicationWeek and hands them to
 * UiHelpers.showDaySection. Otherwise it shows a muted German notice. Each branch is bracketed by
 * composer.W and composer.q(false).
 */
package app.habit;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.store.MoodStore;

public final class MedicationSectionLambda implements e5.q_2 {

    public final boolean primaryActive;
    public final boolean secondaryActive;

    public final MoodStore store;

    public final LumaTheme theme;

    public MedicationSectionLambda(boolean primaryActive, boolean secondaryActive, MoodStore store, LumaTheme theme) {
        this.primaryActive = primaryActive;
        this.secondaryActive = secondaryActive;
        this.store = store;
        this.theme = theme;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When composer.O returns false for these bits, nothing is rendered and composer.R is
        // called instead.
        if (composer.O(1 & intValue, (intValue & 17) != 16)) {
            boolean primary = this.primaryActive;
            if (primary || this.secondaryActive) {
                // Each branch opens its own W group and closes it with q(false), so a branch added
                // here needs the same pair.
                composer.W(-1220171705);
                app.ui.UiHelpers.showDaySection(medicationWeek(this.store), primary, this.secondaryActive, composer, 0);
                composer.q(false);
            } else {
                composer.W(-1220004429);
                q2.m0_2 bodyStyle = LumaTypography.bodyLarge();
                r0.m0_2.a("Keine Fragen zur Medikation aktiv.", null, this.theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    /**
     * The last seven days, oldest first, each with whether the morning and evening medication was taken (the
     * yes/no answers "medication_morning" and "medication_evening" of that day's check-ins; null when not answered).
     */
    public static java.util.ArrayList<app.ui2.Day> medicationWeek(MoodStore store) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.ArrayList<app.ui2.Day> days = new java.util.ArrayList<>(7);
        for (int offset = 6; offset >= 0; offset--) {
            java.time.LocalDate day = today.minusDays(offset);
            String dayKey = day.format(app.checkin.DateFormats.formatter);
            Boolean morning = null;
            Boolean evening = null;
            for (Object item : store.checkInsFor(dayKey)) {
                app.checkin.CheckInEntry entry = (app.checkin.CheckInEntry) item;
                // The answer key follows the entry kind, and every kind other than MORNING reads
                // the evening key.
                Boolean taken = entry.yesNoAnswer(entry.kind == app.checkin.CheckInKind.MORNING ? "medication_morning"
                        : "medication_evening");
                // Unanswered entries leave the earlier value in place; when several entries of the
                // same kind answered, the last one in store order wins.
                if (taken == null) {
                    continue;
                }
                if (entry.kind == app.checkin.CheckInKind.MORNING) {
                    morning = taken;
                } else {
                    evening = taken;
                }
            }
            // German short weekday names lose a trailing dot, so a name such as "Mo." becomes
            // "Mo".
            String label = day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.GERMAN);
            if (label.endsWith(".")) {
                label = label.substring(0, label.length() - 1);
            }
            days.add(new app.ui2.Day(dayKey, label, morning, evening));
        }
        return days;
    }
}
