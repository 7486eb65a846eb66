/*
 * Groups the profile, settings, mood and habit stores into one holder whose final references are
 * set once in the constructor.
 */
package app.habit;

import app.store.HabitStore;
import app.store.MoodStore;
import app.store.ProfileStore;
import app.store.Settings;

public final class ScreenState {

    public final ProfileStore profileStore;

    public final Settings settings;

    public final MoodStore moodStore;

    public final HabitStore habitStore;

    public ScreenState(ProfileStore profileStore, Settings settings, MoodStore moodStore, HabitStore habitStore) {
        this.profileStore = profileStore;
        this.settings = settings;
        this.moodStore = moodStore;
        this.habitStore = habitStore;
    }
}
