/*
 * Draws one of three reminder and journal settings panels, chosen by variant, each reading its
 * current value from settings and writing changes back through a SettingWriter over the same
 * settings object. Variant 0 shows a picker of warning signs against the fixed Settings.SYMPTOMS
 * list, variant 1 a reminders switch with morning and evening times, and any other value the
 * journal question count. Each SettingWriter is kept in the composer and rebuilt only when
 * settings changed or nothing is stored yet.
 */
package app.habit;

import app.store.SettingWriter;
import app.store.Settings;
import app.ui.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import widgets.ComposeHelpersKt;

public final class ReminderSettingsContent implements e5.q_2 {

    /**
     * Picks the panel in c; any value except 0 and 1 draws the journal question count panel.
     */
    public final int variant;

    public final Settings settings;

    public ReminderSettingsContent(Settings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj2;
                v.r_2 rowScope = (v.r_2) obj;
                int intValue = ((Number) obj3).intValue();
                rowScope.getClass();
                // For intValue 17 the second argument is true because 17 & 17 is 17, while 16
                // gives 16 & 17 = 16 and so false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Settings settings = this.settings;
                    List warningSigns2 = settings.getWarningSigns();
                    Settings.Companion.getClass();
                    // The current selection and the full option list are passed separately, so a
                    // sign held in warningSigns2 that is not in SYMPTOMS still reaches the picker.
                    List list = Settings.SYMPTOMS;
                    boolean changed = composer.i(this.settings);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new SettingWriter(this.settings, 12);
                        composer.g0(rememberedValue);
                    }
                    UiHelpers.showItemPicker(warningSigns2, list, "Eigenes Zeichen", (e5.l_2) rememberedValue, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj2;
                v.r_2 rowScope2 = (v.r_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                rowScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Settings settings2 = this.settings;
                    boolean notificationsEnabled2 = settings2.getNotificationsEnabled();
                    boolean changed2 = composer2.i(this.settings);
                    Object rememberedValue2 = composer2.L();
                    // Hoisted once because the three writers in this panel all compare against the
                    // same composerEmpty.
                    u0.t0_2 composerEmpty = u0.n_2.a;
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SettingWriter(this.settings, 14);
                        composer2.g0(rememberedValue2);
                    }
                    ComposeHelpersKt.SettingsRow("Erinnerungen", "Zweimal am Tag.", notificationsEnabled2, (Function1) rememberedValue2, composer2, 54, 0);
                    // Reminder times are shown only while reminders are enabled.
                    if (settings2.getNotificationsEnabled()) {
                        // Both branches call W with distinct keys and both reach the single
                        // q(false) below, so a return added inside either branch would skip that
                        // call.
                        composer2.W(-522070485);
                        ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        int morningReminderMinutes2 = settings2.getMorningReminderMinutes();
                        boolean changed3 = composer2.i(this.settings);
                        Object rememberedValue3 = composer2.L();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            // Morning and evening times use separate writers, 16 and 17, each with
                            // its own changed check against this.settings.
                            rememberedValue3 = new SettingWriter(this.settings, 16);
                            composer2.g0(rememberedValue3);
                        }
                        UiHelpers.showTimeRow("Morgens", morningReminderMinutes2, (e5.l_2) rememberedValue3, composer2, 6);
                        ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        int eveningReminderMinutes2 = settings2.getEveningReminderMinutes();
                        boolean changed4 = composer2.i(this.settings);
                        Object rememberedValue4 = composer2.L();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new SettingWriter(this.settings, 17);
                            composer2.g0(rememberedValue4);
                        }
                        UiHelpers.showTimeRow("Abends", eveningReminderMinutes2, (e5.l_2) rememberedValue4, composer2, 6);
                    } else {
                        composer2.W(-539053029);
                    }
                    // Runs after either branch, so it stays paired with whichever W call ran.
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                u0.r_2 composer3 = (u0.r_2) obj2;
                v.r_2 rowScope3 = (v.r_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                rowScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Settings settings3 = this.settings;
                    // The count goes straight to showDayChips and the new value comes back through
                    // SettingWriter 15.
                    int journalQuestionCount = settings3.getJournalQuestionCount();
                    boolean changed5 = composer3.i(this.settings);
                    Object rememberedValue5 = composer3.L();
                    if (changed5 || rememberedValue5 == u0.n_2.a) {
                        rememberedValue5 = new SettingWriter(this.settings, 15);
                        composer3.g0(rememberedValue5);
                    }
                    UiHelpers.showDayChips(journalQuestionCount, (e5.l_2) rememberedValue5, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
