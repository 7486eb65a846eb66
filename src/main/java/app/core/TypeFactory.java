package app.core;

import app.checkin.AnswerValue;
import app.checkin.Medication;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds one field serializer, fixed by index, for the lazily filled serializer slots of the
 * models: 22 a check-in's kind, 23 its answers (a map from question key to answer), 29 the
 * profile's medications.
 */
public final class TypeFactory implements e5.a_2 {
    public final int index;

    public TypeFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 22:
                return de.velbetec.luma.model.CheckInKind.Companion.serializer();
            case 23:
                return new z5.a_2.Wrapper<>(BuiltinSerializersKt.MapSerializer(
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), AnswerValue.Companion.serializer()));
            case 29:
                return new z5.a_2.Wrapper<>(BuiltinSerializersKt.ListSerializer((KSerializer) Medication.Companion.serializer()));
            default:
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
