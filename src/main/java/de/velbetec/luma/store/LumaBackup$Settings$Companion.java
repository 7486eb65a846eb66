/*
 * Returns SettingsSerializer.INSTANCE as the KSerializer for the settings section of a backup.
 */
package de.velbetec.luma.store;

import kotlinx.serialization.KSerializer;

import app.store.SettingsSerializer;

public final class LumaBackup$Settings$Companion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
