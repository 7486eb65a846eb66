/*
 * Keeps the habit list and the per-habit day log in two state holders and mirrors them to one JSON
 * file. The constructor loads the file if it exists; every mutating method builds a new list or
 * map, replaces the holder value and then calls save, so readers never see a half-changed
 * collection. Log lookups match keys ignoring case. A failed load blocks all later saves for this
 * instance.
 */
package app.store;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import u0.f1_2;

/**
 * Keeps freely nameable habits and a log of habit id → logged days, stored as JSON in the
 * app's files directory.
 *
 * The log is keyed by {@link Habit#getUpperCaseId()}.
 */
public final class HabitStore {
    /**
     * Both holders start with the same empty values Snapshot uses for missing fields, so a store
     * without a file behaves like one read from an empty file.
     */
    public final f1_2 habits = u0.b_2.p(s4.r_2.d);
    public final f1_2 log = u0.b_2.p(s4.s_2.d);
    public final File file;

    /**
     * Set when reading an existing file failed; saving is then skipped so that file is not
     * overwritten.
     */
    public boolean loadFailed;

    public HabitStore(Context context) {
        File filesDir = context.getFilesDir();
        File dir = new File(filesDir, "Stimmungskompass");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        this.file = new File(dir, "habits.json");
        if (!file.exists()) {
            return;
        }
        try {
            e6.c_2 json = JsonConfig.json;
            z5.a_2 serializer = (z5.a_2) Snapshot.Companion.serializer();
            Snapshot snapshot = (Snapshot) json.a(x1.c_2.e0(file), serializer);
            this.habits.setValue(snapshot.habits);
            this.log.setValue(snapshot.log);
        } catch (Exception error) {
            // Any exception here, including a parse error, leaves the starting values in place and
            // turns later saves into no-ops.
            this.loadFailed = true;
            Log.w("Luma", "Gewohnheiten laden fehlgeschlagen", error);
        }
    }

    public final void addHabit(String title) {
        String trimmed = n5.h_2.W(title).toString();
        // If the text from n5.h_2.W is empty, nothing is added and nothing is saved.
        if (trimmed.length() == 0) {
            return;
        }
        ArrayList list = s4.k_2.V(getHabits(), new Habit(trimmed));
        this.habits.setValue(list);
        save();
    }

    /**
     * Logged days of the habit; falls back to a key that differs only in case.
     */
    public final List logOf(Habit habit) {
        // The exact lookup runs first. A log written with lower-case ids, such as key ab-12 for
        // habit AB-12, misses here and is found by the scan below, which takes the first matching
        // entry in map order and skips null keys.
        List days = (List) getLog().get(habit.getUpperCaseId());
        if (days == null) {
            Iterator iterator = getLog().entrySet().iterator();
            List found;
            Object match;
            String key;
            String upperCaseId;
            do {
                boolean hasNext = iterator.hasNext();
                found = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                key = (String) ((Map.Entry) match).getKey();
                upperCaseId = habit.getUpperCaseId();
            } while (key == null ? true : !key.equalsIgnoreCase(upperCaseId));
            Map.Entry entry = (Map.Entry) match;
            if (entry != null) {
                found = (List) entry.getValue();
            }
            // No match, or a matching key whose value is null, yields the empty list rather than
            // null.
            if (found == null) {
                return s4.r_2.d;
            }
            return found;
        }
        return days;
    }

    public final List getHabits() {
        return (List) this.habits.getValue();
    }

    public final Map getLog() {
        return (Map) this.log.getValue();
    }

    public final boolean isLogged(Habit habit, String day) {
        // Membership is plain string equality, so the day must be in exactly the form stored by
        // toggleLog.
        return logOf(habit).contains(day);
    }

    public final void removeHabit(Habit habit) {
        Iterable current = getHabits();
        ArrayList remaining = new ArrayList<>();
        for (Object element : current) {
            if (!f5.i_2.a(((Habit) element).id, habit.id)) {
                remaining.add(element);
            }
        }
        this.habits.setValue(remaining);
        Map currentLog = getLog();
        String key = habit.getUpperCaseId();
        // The copy loses the exact upper-case key, and the result is then narrowed. No entries
        // becomes the shared empty map, one entry becomes a singleton map, and more entries stay
        // in the LinkedHashMap.
        LinkedHashMap mutableMap = new LinkedHashMap<>(currentLog);
        Map map = mutableMap;
        map.remove(key);
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                Map.Entry entry = (Map.Entry) mutableMap.entrySet().iterator().next();
                map = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            map = s4.s_2.d;
        }
        this.log.setValue(map);
        save();
    }

    /**
     * Writes a temporary file first and renames it over the target; if the rename fails the
     * target is written directly.
     */
    public final void save() {
        // After a failed load the file on disk may hold data that was never read into memory, so
        // nothing is written over it.
        if (loadFailed) {
            return;
        }
        try {
            File file = this.file;
            e6.c_2 json = JsonConfig.json;
            z5.a_2 serializer = (z5.a_2) Snapshot.Companion.serializer();
            List list = getHabits();
            Map map = getLog();
            // Sorting by key makes the written log order independent of map insertion order.
            TreeMap sorted = new TreeMap<>(map);
            String text = json.b(serializer, new Snapshot(list, sorted));
            File parentFile = file.getParentFile();
            String tmpName = file.getName() + ".tmp";
            File tmp = new File(parentFile, tmpName);
            x1.c_2.r0(tmp, text);
            // When renameTo reports failure, the text is written straight to the target and the
            // temporary file is deleted. Errors in either step end in the catch below, which only
            // logs and leaves the in-memory state unsaved.
            if (!tmp.renameTo(file)) {
                x1.c_2.r0(file, text);
                tmp.delete();
            }
        } catch (Exception error) {
            Log.w("Luma", "Gewohnheiten speichern fehlgeschlagen", error);
        }
    }

    public final void toggleLog(Habit habit, String day) {
        List current = logOf(habit);
        ArrayList mutableList = new ArrayList<>(current);
        // remove returns false when the day was absent, so one call toggles: [d1] with d2 becomes
        // [d1, d2], and [d1] with d1 becomes [].
        if (!mutableList.remove(day)) {
            mutableList.add(day);
        }
        Map currentLog = getLog();
        LinkedHashMap others = new LinkedHashMap<>();
        // Every key equal to the upper-case id ignoring case is dropped, so a lower-case key such
        // as ab-12 is replaced by AB-12 holding the new list. Other habits keep their order, and
        // the new key goes last.
        for (Map.Entry entry : (Set<Map.Entry>) currentLog.entrySet()) {
            String entryKey = (String) entry.getKey();
            String upperCaseId = habit.getUpperCaseId();
            if (entryKey == null ? true : !entryKey.equalsIgnoreCase(upperCaseId)) {
                others.put(entry.getKey(), entry.getValue());
            }
        }
        String key = habit.getUpperCaseId();
        Map map;
        if (others.isEmpty()) {
            map = Collections.singletonMap(key, mutableList);
        } else {
            AbstractMap merged = new LinkedHashMap<>(others);
            merged.put(key, mutableList);
            map = merged;
        }
        this.log.setValue(map);
        save();
    }
}
