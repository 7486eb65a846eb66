/*
 * Keeps the current UserProfile in a state holder from u0.b_2.p, loads it once from profile.json
 * in a Stimmungskompass folder under the app's files directory, and writes it back on every save.
 * When loading fails, saves still update the held profile but no longer write the file, so the
 * unreadable file stays as it was.
 */
package app.store;

import android.content.Context;
import android.util.Log;

import java.io.File;

import app.checkin.UserProfile;

import u0.f1_2;

public final class ProfileStore {

    public final f1_2 profileState;

    public final File profileFile;

    // Set when the stored profile could not be read; saving is then skipped
    public boolean loadFailed;

    public ProfileStore(Context context) {
        // Blank profile with s4.r_2.d collections, 8.0 and false; it stays in place when no file
        // exists or loading fails.
        this.profileState = u0.b_2.p(new UserProfile("", null, "", "", null, s4.r_2.d, s4.r_2.d, s4.r_2.d, s4.r_2.d, s4.r_2.d, s4.r_2.d, "", "", 8.0d, false));
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "Stimmungskompass");
        if (!file.exists()) {
            file.mkdirs();
        }
        this.profileFile = new File(file, "profile.json");
        // A missing file is not a failure: loadFailed stays false, so the first save creates the
        // file.
        if (!this.profileFile.exists()) {
            return;
        }
        try {
            Object decoded = JsonConfig.json.a(x1.c_2.e0(this.profileFile), (z5.a_2) UserProfile.Companion.serializer());
            UserProfile userProfile = (UserProfile) decoded;
            // The loaded profile passes through migrateCrisisHelps before it becomes the held
            // value.
            this.profileState.setValue(userProfile.migrateCrisisHelps());
        } catch (Exception e) {
            this.loadFailed = true;
            Log.w("Luma", "Profil laden fehlgeschlagen", e);
        }
    }

    public final UserProfile getProfile() {
        return (UserProfile) this.profileState.getValue();
    }

    public final void saveProfile(UserProfile profile) {
        this.profileState.setValue(profile);
        if (this.loadFailed) {
            return;
        }
        try {
            File file = this.profileFile;
            String json = JsonConfig.json.b((z5.a_2) UserProfile.Companion.serializer(), getProfile());
            // Write to a temporary file first, then move it into place
            File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
            x1.c_2.r0(file2, json);
            // If the rename fails, the JSON is written straight to profile.json and the temporary
            // file is removed.
            if (!file2.renameTo(file)) {
                x1.c_2.r0(file, json);
                file2.delete();
            }
        } catch (Exception e) {
            Log.w("Luma", "Profil speichern fehlgeschlagen", e);
        }
    }

    /**
     * Applies function1 to the current profile and saves the result, so the held value changes
     * and, unless loading failed, the file does too.
     */
    public final void updateProfile(e5.l_2 function1) {
        saveProfile((UserProfile) function1.e(getProfile()));
    }
}
