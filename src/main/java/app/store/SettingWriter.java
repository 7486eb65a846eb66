/*
 * Applies one setting change chosen by kind, returning Unit for every kind. Settings creates kinds
 * 0 to 7 as the write callbacks of its PrefState fields, so the preference keys used here must
 * match the keys Settings reads in its constructor. Kinds 8 and above route a value through
 * Settings' own setters or PrefState fields. e casts its argument to the type its kind expects, so
 * a value of the wrong type fails with ClassCastException.
 */
package app.store;

import android.content.SharedPreferences;

import app.checkin.CheckInKind;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Persists a changed setting (kinds 0-7) or forwards a value to the settings (kinds 8 and up).
public final class SettingWriter implements e5.l_2 {
    /**
     * Fixed at construction; it chooses both the branch in e and the value type e expects.
     */
    public final int kind;
    public final Settings settings;

    public SettingWriter(Settings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    public final Object e(Object value) {
        switch (kind) {
            case 0: {
                Boolean bool = (Boolean) value;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                settings.prefs.edit().putBoolean("settings.darkEvening", ((Boolean) bool).booleanValue()).apply();
                break;
            }

            case 1: {
                Boolean bool = (Boolean) value;
                settings.prefs.edit().putBoolean("settings.notificationsEnabled", ((Boolean) bool).booleanValue()).apply();
                break;
            }

            case 2: {
                Integer i = (Integer) value;
                // The minutes are stored as a plain int under their own key.
                settings.prefs.edit().putInt("settings.morningMinutes", ((Number) ((Integer) i).intValue()).intValue()).apply();
                break;
            }

            case 3: {
                Integer i = (Integer) value;
                settings.prefs.edit().putInt("settings.eveningMinutes", ((Number) ((Integer) i).intValue()).intValue()).apply();
                break;
            }

            case 4: {
                List list = (List) value;
                SharedPreferences.Editor editor = settings.prefs.edit();
                String p = "settings.warningSigns";
                // entries are joined with the unit separator character
                String v = CollectionsKt.joinToString(list, "\u001f", "", "", -1, "...", null);
                editor.putString(p, (String) v).apply();
                break;
            }

            case 5: {
                List list = (List) value;
                SharedPreferences.Editor editor = settings.prefs.edit();
                String p = "settings.hiddenQuestionIDs";
                String v = CollectionsKt.joinToString(list, "\u001f", "", "", -1, "...", null);
                editor.putString(p, (String) v).apply();
                break;
            }

            case 6: {
                Boolean bool = (Boolean) value;
                // These two keys have no "settings." prefix, the same as the keys read in
                // Settings.
                settings.prefs.edit().putBoolean("hasCompletedOnboarding", ((Boolean) bool).booleanValue()).apply();
                break;
            }

            case 7: {
                Boolean bool = (Boolean) value;
                settings.prefs.edit().putBoolean("hasSeenIntro", ((Boolean) bool).booleanValue()).apply();
                break;
            }

            case 8: {
                Boolean bool = (Boolean) value;
                // This goes through the PrefState with its matching property, properties[0], not
                // through prefs directly.
                settings.darkEvening.setValue(Settings.properties[0], bool);
                break;
            }

            case 9: {
                Integer i = (Integer) value;
                // Settings clamps the count to 1 or 2 and persists it.
                settings.setJournalQuestionCount(i.intValue());
                break;
            }

            case 10: {
                Integer i = (Integer) value;
                settings.setReminderMinutes(i.intValue(), CheckInKind.MORNING);
                break;
            }

            case 11: {
                Integer i = (Integer) value;
                settings.setReminderMinutes(i.intValue(), CheckInKind.EVENING);
                break;
            }

            case 12: {
                List list = (List) value;
                // properties[4] is the warningSigns entry of the property table.
                settings.warningSigns.setValue(Settings.properties[4], list);
                break;
            }

            case 13: {
                List list = (List) value;
                settings.warningSigns.setValue(Settings.properties[4], list);
                break;
            }

            case 14: {
                Boolean bool = (Boolean) value;
                settings.setNotificationsEnabled(bool.booleanValue());
                break;
            }

            case 15: {
                Integer i = (Integer) value;
                settings.setJournalQuestionCount(i.intValue());
                break;
            }
            case 16: {
                Integer i = (Integer) value;
                settings.setReminderMinutes(i.intValue(), CheckInKind.MORNING);
                break;
            }

            // Covers kind 17 and every kind above it, all as evening reminder minutes.
            default: {
                Integer i = (Integer) value;
                settings.setReminderMinutes(i.intValue(), CheckInKind.EVENING);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
