/*
 * Returns AnswerSerializer.INSTANCE as the KSerializer for answer values.
 */
package de.velbetec.luma.model;

import kotlinx.serialization.KSerializer;

import app.store.AnswerSerializer;

public final class AnswerValue$Companion {
    public final KSerializer serializer() {
        return AnswerSerializer.INSTANCE;
    }
}
