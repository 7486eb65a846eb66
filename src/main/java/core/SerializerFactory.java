package core;

import app.checkin.ContactRole;
import app.checkin.IntakeTime;

/**
 * Builds one field serializer, fixed by index, for the lazily filled serializer slots of the
 * models: 25 a contact's role, 27 a medication's intake time.
 */
public final class SerializerFactory implements e5.a_2 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 25:
                return ContactRole.Companion.serializer();
            case 27:
                return IntakeTime.Companion.serializer();
            default:
                throw new IllegalArgumentException("No serializer for index " + index);
        }
    }
}
