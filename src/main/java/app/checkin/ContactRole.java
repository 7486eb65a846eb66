package app.checkin;

import de.velbetec.luma.model.ContactRole$Companion;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.internal.EnumsKt;

/**
 * What a contact of the help network is: part of the treatment team (professionalRoles), a person
 * of trust, or a group or association (serviceRoles). label() names it, icon() picks its symbol.
 * de.velbetec.luma.model.ContactRole is the same type under the model package's name.
 */
public enum ContactRole implements de.velbetec.luma.model.ContactRole {
    CLINIC("Klinik", "cross.case"),
    DOCTOR("Ärztin oder Arzt", "stethoscope"),
    PERSON("Vertrauensperson", "person"),
    ORGANISATION("Verein oder Gruppe", "person.2");

    public static final ContactRole$Companion Companion = new ContactRole$Companion();

    /** The roles of the treatment team, in the order the role picker offers them. */
    public static final List professionalRoles = CollectionsKt.listOf(new ContactRole[]{DOCTOR, CLINIC});
    public static final List treatmentRoles = professionalRoles;

    /** The roles of self-help groups and associations. */
    public static final List serviceRoles = CollectionsKt.listOf(new ContactRole[]{ORGANISATION});
    public static final List supportRoles = serviceRoles;
    public static final List groupRoles = serviceRoles;

    /** The role's serializer, built on first use: the constant's name as a JSON string. */
    public static final r4.e_2 serializerDelegate = r4.a_2.c(r4.g_2.PUBLICATION,
            () -> new z5.a_2.Wrapper<>(EnumsKt.createSimpleEnumSerializer("de.example.luma.model.ContactRole", values())));

    private final String label;
    private final String icon;

    ContactRole(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    public String label() {
        return label;
    }

    public String displayName() {
        return label;
    }

    public String icon() {
        return icon;
    }

    public String iconName() {
        return icon;
    }
}
