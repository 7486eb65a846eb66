/*
 * Checks that HabitStore, after failing to load its file, leaves that file untouched when a habit
 * is added, so unreadable data is not replaced by a fresh list.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(device.DeviceClock.Runner.class)
public class StoresTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aFileThatFailedToLoadIsNeverOverwritten() throws Exception {
        // HabitStore reads habits.json from the "Stimmungskompass" folder under the app's files
        // directory; the folder is created before the file is written.
        File habits = new File(new File(context.getFilesDir(), "Stimmungskompass"), "habits.json");
        habits.getParentFile().mkdirs();
        Files.write(habits.toPath(), "{kaputt".getBytes(StandardCharsets.UTF_8));

        HabitStore store = new HabitStore(context);
        // The unparseable content makes the load fail.
        assertTrue(store.loadFailed);
        store.addHabit("Lesen");

        // The file still holds exactly the unparseable bytes written before the store was created.
        assertEquals("{kaputt", new String(Files.readAllBytes(habits.toPath()), StandardCharsets.UTF_8));
    }
}
