/*
 * Returns LumaBackupSerializer.INSTANCE as the KSerializer for whole backups.
 */
package de.velbetec.luma.store;

import kotlinx.serialization.KSerializer;

import app.store.LumaBackupSerializer;

public final class LumaBackup$Companion {
    public final KSerializer serializer() {
        return LumaBackupSerializer.INSTANCE;
    }
}
