/*
 * Returns UserProfileSerializer.INSTANCE as the KSerializer for user profiles.
 */
package de.velbetec.luma.model;

import app.checkin.UserProfileSerializer;

import kotlinx.serialization.KSerializer;

public final class UserProfile$Companion {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
