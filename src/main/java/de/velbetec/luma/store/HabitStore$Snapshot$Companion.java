/*
 * Returns SnapshotSerializer.INSTANCE as the KSerializer for habit store snapshots.
 */
package de.velbetec.luma.store;

import kotlinx.serialization.KSerializer;

import app.store.SnapshotSerializer;

public final class HabitStore$Snapshot$Companion {
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
