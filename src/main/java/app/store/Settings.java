/*
 * Loads user settings from the "luma.settings" SharedPreferences (mode 0, private) into observable
 * state, using defaults for missing keys. Most values live in PrefState fields built with a
 * SettingWriter of kinds 0 to 7 as the write callback. journalQuestionCount is a plain
 * MutableState that its own setter persists. Every PrefState read or write passes the matching
 * entry of properties, whose index order must line up with these fields. Lists are stored as one
 * string joined with U+001F.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.checkin.CheckInKind;
import app.state.PrefState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class Settings {
    public final MutableState journalQuestionCount;
    public final PrefState darkEvening;
    public final PrefState notificationsEnabled;
    public final PrefState morningReminderMinutes;
    public final PrefState eveningReminderMinutes;
    public final PrefState warningSigns;
    public final PrefState hiddenQuestionIDs;
    public final PrefState hasCompletedOnboarding;
    public final PrefState hasSeenIntro;

    public final SharedPreferences prefs;

    /**
     * Property references passed on each PrefState access. Index 0 is darkEvening, 1
     * notificationsEnabled, 2 morning minutes, 3 evening minutes, 4 warningSigns, 5
     * hiddenQuestionIDs, 6 hasCompletedOnboarding and 7 hasSeenIntro.
     */
    public static final KProperty[] properties;

    public static final List SYMPTOMS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public Settings(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("luma.settings", 0);
        prefs = sharedPreferences;
        darkEvening = new PrefState(
                Boolean.valueOf(prefs.getBoolean("settings.darkEvening", true)),
                new SettingWriter(this, 0));

        // Stored values are clamped on load, so a stored 0 becomes 1 and a stored 5 becomes 2; a
        // missing key gives 2.
        journalQuestionCount = SnapshotStateKt.mutableStateOf(
                Integer.valueOf(RangesKt.coerceIn(prefs.getInt("settings.journalQuestionCount", 2), 1, 2)),
                SnapshotStateKt.structuralEqualityPolicy());

        notificationsEnabled = new PrefState(
                Boolean.valueOf(prefs.getBoolean("settings.notificationsEnabled", false)),
                new SettingWriter(this, 1));

        // The default is 8 * 60 = 480; the evening default below is 21 * 60 = 1260.
        morningReminderMinutes = new PrefState(
                Integer.valueOf(prefs.getInt("settings.morningMinutes", 8 * 60)),
                new SettingWriter(this, 2));

        eveningReminderMinutes = new PrefState(
                Integer.valueOf(prefs.getInt("settings.eveningMinutes", 21 * 60)),
                new SettingWriter(this, 3));

        // Both lists start from the joined string in prefs, decoded by readStringList.
        warningSigns = new PrefState(readStringList("settings.warningSigns"), new SettingWriter(this, 4));

        hiddenQuestionIDs = new PrefState(readStringList("settings.hiddenQuestionIDs"), new SettingWriter(this, 5));

        hasCompletedOnboarding = new PrefState(
                Boolean.valueOf(prefs.getBoolean("hasCompletedOnboarding", false)),
                new SettingWriter(this, 6));

        hasSeenIntro = new PrefState(
                Boolean.valueOf(prefs.getBoolean("hasSeenIntro", false)),
                new SettingWriter(this, 7));
    }

    public final boolean getDarkEvening() {
        return ((Boolean) darkEvening.getValue(properties[0])).booleanValue();
    }

    public final boolean getNotificationsEnabled() {
        return ((Boolean) notificationsEnabled.getValue(properties[1])).booleanValue();
    }

    public final int getMorningReminderMinutes() {
        return ((Number) morningReminderMinutes.getValue(properties[2])).intValue();
    }

    public final int getEveningReminderMinutes() {
        return ((Number) eveningReminderMinutes.getValue(properties[3])).intValue();
    }

    public final List getWarningSigns() {
        return (List) warningSigns.getValue(properties[4]);
    }

    public final List getHiddenQuestionIDs() {
        return (List) hiddenQuestionIDs.getValue(properties[5]);
    }

    public final boolean isQuestionVisible(String id) {
        return !getHiddenQuestionIDs().contains(id);
    }

    /**
     * hidden is a copy, so this method leaves the current list as it is. When the flag is true the
     * id is removed; when it is false the id is added unless already present, so repeated calls
     * add no duplicates. Assigning the new list lets the PrefState see a changed value.
     */
    public final void setQuestionHidden(String id, boolean visible) {
        ArrayList hidden = new ArrayList((Collection) getHiddenQuestionIDs());

        if (visible) {
            hidden.remove(id);
        } else if (!hidden.contains(id)) {
            hidden.add(id);
        }

        hiddenQuestionIDs.setValue(properties[5], hidden);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        notificationsEnabled.setValue(properties[1], Boolean.valueOf(enabled));
    }

    public final void setReminderMinutes(int minutes, CheckInKind kind) {
        // Any kind other than MORNING updates the evening value.
        if (kind == CheckInKind.MORNING) {
            morningReminderMinutes.setValue(properties[2], Integer.valueOf(minutes));
        } else {
            eveningReminderMinutes.setValue(properties[3], Integer.valueOf(minutes));
        }
    }

    public final int getJournalQuestionCount() {
        return ((Number) journalQuestionCount.getValue()).intValue();
    }

    public final void setJournalQuestionCount(int count) {
        // Keeps the count at 1 or 2: an input of 3 stores 2 and an input of 0 stores 1. The
        // persisted value is read back from the state, so prefs and state hold the same number.
        int clamped = RangesKt.coerceIn(count, 1, 2);
        journalQuestionCount.setValue(Integer.valueOf(clamped));
        prefs.edit().putInt("settings.journalQuestionCount", getJournalQuestionCount()).apply();
    }

    // Stored lists are joined with the unit separator character
    public final List readStringList(String key) {
        // null and "" both give an empty list. Otherwise the string is split on U+001F with no
        // limit, so "a", U+001F, "b" yields ["a","b"], and a trailing separator adds a trailing
        // empty string.
        String stored = prefs.getString(key, null);
        return (stored != null && stored.length() != 0) ? StringsKt.split((CharSequence) stored, new String[]{"\u001f"}, false, 0) : CollectionsKt.emptyList();
    }

    static {
        properties = new KProperty[]{new PropertyReference1Impl(Settings.class, "darkEvening", "getDarkEvening()Z", 0), new PropertyReference1Impl(Settings.class, "notificationsEnabled", "getNotificationsEnabled()Z", 0), new PropertyReference1Impl(Settings.class, "morningReminderMinutes", "getMorningReminderMinutes()I", 0), new PropertyReference1Impl(Settings.class, "eveningReminderMinutes", "getEveningReminderMinutes()I", 0), new PropertyReference1Impl(Settings.class, "warningSigns", "getWarningSigns()Ljava/util/List;", 0), new PropertyReference1Impl(Settings.class, "hiddenQuestionIDs", "getHiddenQuestionIDs()Ljava/util/List;", 0), new PropertyReference1Impl(Settings.class, "hasCompletedOnboarding", "getHasCompletedOnboarding()Z", 0), new PropertyReference1Impl(Settings.class, "hasSeenIntro", "getHasSeenIntro()Z", 0)};

        // A fixed, read-only list of 11 labels.
        SYMPTOMS = CollectionsKt.listOf(new String[]{"Weniger Schlafbedürfnis", "Gedankenrasen", "Mehr reden als sonst", "Viele neue Ideen und Pläne", "Mehr Geld ausgeben", "Reizbarkeit", "Rückzug von anderen", "Antriebslosigkeit", "Grübeln", "Interesse verloren", "Konzentrationsprobleme"});
    }
}
