/*
 * Holds fixed German-language content as static lists: diagnosis options, triggers, stabilising
 * habits, crisis steps, a default daily schedule of Routine entries, and emergency and self-help
 * Contacts. The class is abstract and declares only static fields, so it cannot be instantiated
 * itself.
 */
package app.checkin;

import java.util.List;

public abstract class Content  {
    public static final List<String> diagnoses = s3.b_2.r(new String[]{"Bipolar I", "Bipolar II", "Zyklothymie", "Andere oder noch unklar"});
    public static final List<String> triggers = s3.b_2.r(new String[]{"Schlafmangel", "Stress bei der Arbeit", "Konflikte", "Alkohol", "Reisen und Zeitverschiebung", "Jahreszeitenwechsel", "Zu viele Termine", "Medikamente vergessen", "Geldsorgen", "Einsamkeit"});
    public static final List<String> stabilisers = s3.b_2.r(new String[]{"Feste Schlafzeiten", "Bewegung drau\u00dfen", "Regelm\u00e4\u00dfige Mahlzeiten", "Weniger Reize am Abend", "Mit jemandem sprechen", "Tagesstruktur", "Bildschirmpause", "Termine absagen d\u00fcrfen"});
    public static final List<String> crisisSteps = s3.b_2.r(new String[]{"Ruhig atmen, drei Minuten", "Reize runterfahren, Handy weg", "Jemanden aus meinem Netzwerk anrufen", "Medikamente wie besprochen nehmen", "An die frische Luft gehen", "Etwas trinken und essen", "Keine gro\u00dfen Entscheidungen treffen", "Behandlungsteam oder 116 117 anrufen", "Wenn es nicht besser wird: Klinik oder 112"});
    public static final List<Routine> dailySchedule = s3.b_2.r(new Routine[]{new Routine(1, "Aufstehen", "07:00"), new Routine(1, "Medikamente morgens", "08:00"), new Routine(1, "Arbeitsbeginn", "09:00"), new Routine(1, "Mittagessen", "12:30"), new Routine(1, "Kurz nach drau\u00dfen", "16:00"), new Routine(1, "Abendessen", "18:30"), new Routine(1, "Medikamente abends", "21:00"), new Routine(1, "Bildschirm aus", "22:00"), new Routine(1, "Schlafen gehen", "23:00"), new Routine(5, "Spaziergang", null), new Routine(5, "Kein Alkohol", null)});
    /**
     * Mask 33 includes bit 32, so the null website passed to the first two contacts becomes an
     * empty string before the null check. The third contact uses mask 1, which clears nothing and
     * keeps its website.
     */
    public static final List<Contact> emergencyContacts = s3.b_2.r(new Contact[]{new Contact("Notruf", ContactRole.CLINIC, "112", "Bei akuter Gefahr, rund um die Uhr", null, 33), new Contact("\u00c4rztlicher Bereitschaftsdienst", ContactRole.DOCTOR, "116117", "Au\u00dferhalb der Sprechzeiten, rund um die Uhr", null, 33), new Contact("Telefonseelsorge", ContactRole.PERSON, "0800 111 0 111", "Kostenlos und anonym, rund um die Uhr. Auch 0800 111 0 222.", "telefonseelsorge.de", 1)});
    /**
     * Mask 9 includes bit 8, so the null phone becomes an empty string, and telUri returns null
     * for this entry.
     */
    public static final List<Contact> selfHelpContacts = s3.b_2.q(new Contact("Deutsche Gesellschaft f\u00fcr Bipolare St\u00f6rungen e.V.", ContactRole.ORGANISATION, null, "Informationen, Beratung und Suche nach Selbsthilfegruppen in deiner N\u00e4he.", "dgbs.de", 9));
}
