/*
 * Returns HabitSerializer.INSTANCE as the KSerializer for habits.
 */
package de.velbetec.luma.store;

import kotlinx.serialization.KSerializer;

import app.store.HabitSerializer;

public final class Habit$Companion {
    public final KSerializer serializer() {
        return HabitSerializer.INSTANCE;
    }
}
