package de.velbetec.luma.model;

/**
 * The model package's name of the contact role. Its only values are the constants of the enum
 * app.checkin.ContactRole, which implements it; the serializer delegate is that enum's.
 */
public interface ContactRole {
    r4.e_2 serializerDelegate = app.checkin.ContactRole.serializerDelegate;
}
