/*
 * Holds the check-in entries and routines as Compose state. The constructor loads both from JSON
 * files in a "Stimmungskompass" folder under the app's files directory, and the save methods write
 * them back. Check-ins are a list of CheckInEntry, and routines are a map from a String key to a
 * list of Strings; both use the Json instance from JsonConfig. A load failure is remembered per
 * file and makes the matching save method do nothing. A file that could not be read is therefore
 * left on disk as it was, instead of being overwritten with the empty default.
 */
package app.store;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MoodStore {
    /**
     * Starts as an empty list and is replaced by the decoded list only when loading succeeds.
     */
    public final MutableState checkIns;
    public final MutableState routines;
    public final File checkInsFile;
    public final File routinesFile;
    /**
     * Set when checkins.json exists but cannot be read or decoded; once set, saveCheckIns returns
     * without writing.
     */
    public boolean checkInsLoadFailed;
    public boolean routinesLoadFailed;
    public final ArrayListSerializer checkInSerializer;
    public final LinkedHashMapSerializer routineSerializer;

    public MoodStore(Context context) {
        File ancestor = context.getFilesDir();
        String child = "Stimmungskompass";

        File dataDir = new File(ancestor, child);
        if (!dataDir.exists()) {
            // If the folder still does not exist afterwards, loading finds no file. Saving then
            // throws inside the save methods' try blocks, where the error is only logged.
            dataDir.mkdirs();
        }

        this.checkInsFile = new File(dataDir, "checkins.json");

        File ancestor2 = context.getFilesDir();
        String child2 = "Stimmungskompass";

        File dataDir2 = new File(ancestor2, child2);
        if (!dataDir2.exists()) {
            dataDir2.mkdirs();
        }

        routinesFile = new File(dataDir2, "routines.json");

        // Under structural equality, setting a value equal to the current one does not count as a
        // change.
        this.checkIns = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        this.routines = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());

        KSerializer entrySerializer = CheckInEntry.Companion.serializer();
        this.checkInSerializer = new ArrayListSerializer(entrySerializer);

        // routines map a String key to a list of Strings
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer listSerializer = new ArrayListSerializer(stringSerializer);

        this.routineSerializer = new LinkedHashMapSerializer(stringSerializer, listSerializer);
        // A missing file is not an error: the state stays empty and the flag stays false, so the
        // first save creates the file.
        if (checkInsFile.exists()) {
            try {
                Json json = JsonConfig.json.json;
                String text = FilesKt.readText(this.checkInsFile, Charsets.UTF_8);
                Object decoded = json.decodeFromString(this.checkInSerializer, text);

                this.checkIns.setValue(decoded);
            } catch (Exception e) {
                checkInsLoadFailed = true;
                Log.w("Luma", "Laden fehlgeschlagen", e);
            }
        }

        if (routinesFile.exists()) {
            try {
                Json json2 = JsonConfig.json.json;
                String text2 = FilesKt.readText(this.routinesFile, Charsets.UTF_8);
                Object decoded = json2.decodeFromString(routineSerializer, text2);

                this.routines.setValue(decoded);

            } catch (Exception e) {
                routinesLoadFailed = true;
                Log.w("Luma", "Routinen laden fehlgeschlagen", e);
            }
        }
    }

    public final List checkInsFor(String dayKey) {
        Iterable iterable = (Iterable) getCheckIns();
        Collection list = new ArrayList();

        for (Object element : iterable) {

            if (Intrinsics.areEqual(((CheckInEntry) element).dayKey, dayKey)) {
                list.add(element);
            }

        }

        // Keeps only the entries of one day, then sorts them by their kind's sortKey. A day with
        // no entries gives an empty list.
        return (List) CollectionsKt.sortedWith((List) list, new EntryComparator(0));
    }

    /**
     * Scans in list order and returns the first entry whose dayKey and kind both match, or null
     * when none does. With duplicates, the earliest entry wins.
     */
    public final CheckInEntry findCheckIn(String dayKey, CheckInKind kind) {
        Iterator iterator2 = ((Iterable) getCheckIns()).iterator();
        Object next;
        do {
            if (iterator2.hasNext() == false) {
                next = null;
                break;
            }
            next = iterator2.next();
        }
        while (!Intrinsics.areEqual(((CheckInEntry) next).dayKey, dayKey) || ((CheckInEntry) next).kind != kind);
        return (CheckInEntry) next;
    }

    public final List getCheckIns() {
        return (List) this.checkIns.getValue();
    }

    public final void saveCheckIns() {
        // Writing is skipped after a failed load, so the unreadable file is kept instead of being
        // replaced by the in-memory list.
        if (checkInsLoadFailed) return;

        try {
            Json json = JsonConfig.json.json;
            KSerializer serializer = checkInSerializer;

            List current = getCheckIns();
            String data = json.encodeToString(serializer, current);

            File target = checkInsFile;

            // write to a temporary file first, then move it over the target
            File parent = target.getParentFile();
            String name = target.getName() + ".tmp";
            File tmp = new File(parent, name);

            // Writing the whole text to checkins.json.tmp first means a failure during the write
            // leaves the old checkins.json as it was; renameTo then moves the new file over it.
            FilesKt.writeText(tmp, data, Charsets.UTF_8);
            // If the rename fails, the data is written straight to the target and the temporary
            // file is removed.
            if (!tmp.renameTo(target)) {
                FilesKt.writeText(target, data, Charsets.UTF_8);
                tmp.delete();
            }
        } catch (Exception e) {
            // Failures are logged and dropped, so callers get no sign that the save did not
            // happen.
            Log.w("Luma", "Speichern fehlgeschlagen", e);
            return;
        }
    }

    public final void saveRoutines() {
        if (routinesLoadFailed) return;
        try {
            Json json = JsonConfig.json.json;
            KSerializer serializer = routineSerializer;
            Map current = (Map) routines.getValue();
            // Copying into a TreeMap writes the keys in sorted order, so the same routines always
            // produce the same file text whatever their insertion order.
            String data = json.encodeToString(serializer, new TreeMap<>(current));
            File target = routinesFile;
            File tmp = new File(target.getParentFile(), target.getName() + ".tmp");
            FilesKt.writeText(tmp, data, Charsets.UTF_8);
            if (!tmp.renameTo(target)) {
                FilesKt.writeText(target, data, Charsets.UTF_8);
                tmp.delete();
            }
        } catch (Exception e) {
            Log.w("Luma", "Routinen speichern fehlgeschlagen", e);
        }
    }
}
