/*
 * Builds two fixed, ordered question lists once, in the static initializer, and looks questions up
 * by round and key. The initializer first creates a shared option list, boxed scale values and
 * label maps, then builds ListItem objects with scale, number, yes/no, warning-sign, chips, list
 * or text inputs, and finally gathers them into morningQuestions and eveningQuestions. Several
 * objects sit in both rounds, such as the mood and energy items and the thought labels.
 * questionsFor picks a list for a CheckInKind, findQuestion scans it by key, and hashFnv1a gives a
 * stable 64-bit hash of any string.
 */
package app.checkin;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.Charsets;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Die Fragenkataloge für die Morgen- und die Abendrunde.
 *
 * Jede Frage hat einen stabilen Schlüssel.
 */
public abstract class CheckInQuestions {
    public static final Object NO_VALUE = null;
    public static final Object NO_LABEL = null;
    /**
     * Assigned once in the static block below. Its order is the order of the array passed to
     * listOf there, and every caller shares this one instance.
     */
    public static final List morningQuestions;
    public static final List eveningQuestions;

    static {
        // One option list serves both the morning and the evening chips questions, so their two
        // ChipsInput objects compare equal and hash alike.
        List bodyFeelingOptions = CollectionsKt.listOf(new String[]{"ruhig", "müde", "angespannt", "wach",
                "traurig", "leicht", "gereizt", "hoffnungsvoll"});

        // Scale values are boxed once and reused as map keys. Lookups with any Integer of the same
        // value still succeed, because the maps match keys with equals.
        Integer minusThree = -3;
        Integer minusTwo = -2;
        Integer minusOne = -1;
        Integer zero = 0;
        Integer one = 1;
        Integer two = 2;
        Integer three = 3;
        Integer four = 4;
        Integer five = 5;

        // Shared by the morning and evening thoughts scales, which both run 1..5, so every scale
        // value has a label.
        Map thoughtLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "ruhig"),
                new Pair(two, "eher ruhig"),
                new Pair(three, "normal"),
                new Pair(four, "schnell"),
                new Pair(five, "rasend")});
        // Keys -2..2 match the signed ranges of eating, libido and spending, with 0 in the middle.
        // For example, a stored -1 maps to the second entry.
        Map comparedToUsualLabels = MapsKt.mapOf(new Pair[]{
                new Pair(minusTwo, "viel weniger als sonst"),
                new Pair(minusOne, "weniger als sonst"),
                new Pair(zero, "wie sonst"),
                new Pair(one, "mehr als sonst"),
                new Pair(two, "viel mehr als sonst")});

        // Morgenrunde
        Map moodLabels = MapsKt.mapOf(new Pair[]{
                new Pair(minusThree, "sehr gedrückt"),
                new Pair(minusTwo, "gedrückt"),
                new Pair(minusOne, "etwas gedrückt"),
                new Pair(zero, "ausgeglichen"),
                new Pair(one, "etwas gehoben"),
                new Pair(two, "gehoben"),
                new Pair(three, "sehr gehoben")});
        // Mood is the only seven-step scale. IntProgression(-3, 3, 1) includes both ends, giving
        // -3, -2, -1, 0, 1, 2, 3, which is one value for each moodLabels key. This same ListItem
        // object is placed in both rounds.
        ListItem mood = new ListItem("mood", "Wie ist deine Stimmung gerade?",
                "Die Mitte ist dein ausgeglichener Bereich.",
                new ScaleInput(new IntProgression(-3, 3, 1), "gedrückt", "gehoben", moodLabels),
                "waveform", null, 80);

        Map energyLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "kaum Antrieb"),
                new Pair(two, "wenig Antrieb"),
                new Pair(three, "mittlerer Antrieb"),
                new Pair(four, "viel Antrieb"),
                new Pair(five, "sehr viel Antrieb")});
        // Like mood, this single instance appears in both lists, so any change here affects the
        // morning and the evening round alike.
        ListItem energy = new ListItem("energy", "Wie viel Antrieb spürst du?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "kaum", "sehr viel", energyLabels),
                "sun.max", null, 84);

        // The morning and evening thoughts items share the key "thoughts" but differ in wording.
        // They live in separate lists, so findQuestion resolves the key per round. Their
        // ScaleInputs are equal by value.
        ListItem morningThoughts = new ListItem("thoughts", "Wie schnell laufen deine Gedanken?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "ruhig", "rasend", thoughtLabels),
                "wind", null, 84);
        ListItem eveningThoughts = new ListItem("thoughts", "Wie schnell liefen deine Gedanken heute?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "ruhig", "rasend", thoughtLabels),
                "wind", null, 84);

        // The only NumberInput. Its bounds, step and unit are fixed inside NumberInput, not passed
        // in here.
        ListItem sleepHours = new ListItem("sleep_hours", "Wie lange hast du geschlafen?",
                "Ungefähre Schlafdauer der letzten Nacht.", new NumberInput(28), "moon.stars", null, 80);

        Map sleepQualityLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "gar nicht erholsam"),
                new Pair(two, "wenig erholsam"),
                new Pair(three, "mittel"),
                new Pair(four, "erholsam"),
                new Pair(five, "sehr erholsam")});
        ListItem sleepQuality = new ListItem("sleep_quality", "Wie erholsam war dein Schlaf?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "gar nicht", "sehr", sleepQualityLabels),
                "bed.double", null, 84);

        // YesNo and WarningSigns are singletons, so every yes/no question and every
        // warning-sign question holds the same input object.
        YesNo yesNo = YesNo.instance;
        ListItem medicationMorning = new ListItem("medication_morning", "Hast du deine Morgenmedikation genommen?",
                null, yesNo, "pills", null, 84);
        WarningSigns warningSigns = WarningSigns.instance;
        // The warning-sign and body-feeling items carry a _morning or _evening suffix in their
        // keys. Mood, energy and thoughts, by contrast, reuse one key in both rounds.
        ListItem warningSignsMorning = new ListItem("warning_signs_morning", "Bemerkst du gerade Frühwarnzeichen?",
                "Deine Liste pflegst du unter „Ich“.", warningSigns, "eye", null, 64);
        ListItem bodyFeelingsMorning = new ListItem("body_feelings_morning", "Wie fühlt sich dein Körper gerade an?",
                "Ein kurzer Blick nach innen.", new ChipsInput(bodyFeelingOptions), "drop", null, 64);
        // Items that pass a boolean in fifth place use a different ListItem constructor from the
        // scale and yes/no items above, which end with an int instead.
        ListItem gratitude = new ListItem("gratitude", "Wofür bist du heute dankbar?", "Drei Dinge, groß oder klein.",
                new ListInput(28), true, "leaf", "Dankbar für");
        ListItem goodDayPlan = new ListItem("good_day_plan", "Womit tust du dir heute etwas Gutes?",
                "Eine Sache reicht. Auch etwas weglassen zählt.", new TextPlaceholder("Schreib, was da ist …"), true,
                "sun.horizon", "Etwas Gutes heute");
        ListItem affirmation = new ListItem("affirmation", "Ein Satz, der dich heute stärkt",
                "An dich selbst gerichtet, in der Gegenwart.", new TextPlaceholder("Ich …"), true, "sparkle", "Mein Satz");
        // The single-line text prompts from here on all use the form with an icon, then a short
        // label, then 4 as the last argument.
        ListItem lookingForward = new ListItem("looking_forward", "Worauf freust du dich heute?", null,
                new TextPlaceholder("Schreib, was da ist …"), "sun.max", "Vorfreude", 4);
        ListItem slowDown = new ListItem("slow_down", "Was möchtest du heute bewusst langsam angehen?", null,
                new TextPlaceholder("Schreib, was da ist …"), "tortoise", "Langsam angehen", 4);
        ListItem goodPerson = new ListItem("good_person", "Wer könnte dir heute gut tun?", null,
                new TextPlaceholder("Ein Name reicht …"), "person.2", "Tut mir gut", 4);
        ListItem leaveUndone = new ListItem("leave_undone", "Was darf heute unerledigt bleiben?", null,
                new TextPlaceholder("Schreib, was da ist …"), "checklist.unchecked", "Darf liegen bleiben", 4);
        ListItem firstStep = new ListItem("first_step", "Womit fängst du heute an, und warum?", null,
                new TextPlaceholder("Schreib, was da ist …"), "figure.walk", "Mein Anfang", 4);
        ListItem yesterdayGood = new ListItem("yesterday_good", "Was hat dir gestern gut getan?", null,
                new TextPlaceholder("Schreib, was da ist …"), "leaf", "Gestern gut", 4);

        // This array fixes the morning order: sleep first, then mood, energy and thoughts, then
        // medication, warning signs and body feelings, then the reflective prompts. Reordering
        // here reorders every walk over questionsFor(MORNING).
        morningQuestions = CollectionsKt.listOf(new ListItem[]{
                sleepHours, sleepQuality, mood, energy, morningThoughts, medicationMorning, warningSignsMorning,
                bodyFeelingsMorning, gratitude, goodDayPlan, affirmation, lookingForward, slowDown, goodPerson,
                leaveUndone, firstStep, yesterdayGood});

        // Abendrunde
        Map irritabilityLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "gar nicht"),
                new Pair(two, "wenig"),
                new Pair(three, "mittel"),
                new Pair(four, "ziemlich"),
                new Pair(five, "sehr")});
        // Each evening-only 1..5 scale below gets its own label map, with exactly five keys
        // matching its range.
        ListItem irritability = new ListItem("irritability", "Wie reizbar warst du heute?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "gar nicht", "sehr", irritabilityLabels),
                "flame", null, 84);

        Map anxietyLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "keine"),
                new Pair(two, "wenig"),
                new Pair(three, "mittel"),
                new Pair(four, "viel"),
                new Pair(five, "sehr viel")});
        ListItem anxiety = new ListItem("anxiety", "Wie viel Anspannung oder Angst hattest du heute?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "keine", "sehr viel", anxietyLabels),
                "cloud", null, 84);

        Map activityLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "fast nichts getan"),
                new Pair(two, "wenig aktiv"),
                new Pair(three, "normal aktiv"),
                new Pair(four, "sehr aktiv"),
                new Pair(five, "rastlos, überaktiv")});
        ListItem activity = new ListItem("activity", "Wie aktiv warst du heute?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "fast nichts", "rastlos", activityLabels),
                "figure.walk", null, 84);

        Map socialLabels = MapsKt.mapOf(new Pair[]{
                new Pair(one, "ganz zurückgezogen"),
                new Pair(two, "wenig Kontakt"),
                new Pair(three, "etwas Kontakt"),
                new Pair(four, "viel Kontakt"),
                new Pair(five, "sehr viel Kontakt")});
        ListItem social = new ListItem("social", "Wie viel Kontakt hattest du zu anderen Menschen?", null,
                new ScaleInput(new IntProgression(1, 5, 1), "zurückgezogen", "sehr viel", socialLabels),
                "person.2", null, 84);

        // Eating, libido and spending share one label map, a -2..2 range and the same end labels.
        // Their ScaleInputs are separate objects but equal by value.
        ListItem eating = new ListItem("eating", "Wie hast du heute gegessen?",
                "Im Vergleich zu deinem gewohnten Maß.",
                new ScaleInput(new IntProgression(-2, 2, 1), "viel weniger", "viel mehr", comparedToUsualLabels),
                "fork.knife", null, 80);
        ListItem libido = new ListItem("libido", "Wie war dein sexuelles Interesse heute?",
                "Im Vergleich zu deinem gewohnten Maß. Nur für dich sichtbar.",
                new ScaleInput(new IntProgression(-2, 2, 1), "viel weniger", "viel mehr", comparedToUsualLabels),
                "heart", null, 80);
        ListItem spending = new ListItem("spending", "Wie viel Geld hast du heute ausgegeben?",
                "Im Vergleich zu deinem gewohnten Maß.",
                new ScaleInput(new IntProgression(-2, 2, 1), "viel weniger", "viel mehr", comparedToUsualLabels),
                "creditcard", null, 80);

        ListItem impulsive = new ListItem("impulsive", "Gab es heute impulsive Entscheidungen?",
                "Spontane Zusagen, riskante Pläne, schnelle Entschlüsse.", yesNo, "bolt", null, 80);
        ListItem substances = new ListItem("substances", "Hast du Alkohol oder andere Substanzen konsumiert?", null,
                yesNo, "wineglass", null, 84);
        ListItem medicationEvening = new ListItem("medication_evening", "Hast du deine Abendmedikation genommen?",
                null, yesNo, "pills", null, 84);
        ListItem warningSignsEvening = new ListItem("warning_signs_evening", "Hast du heute Frühwarnzeichen bemerkt?",
                "Deine Liste pflegst du unter „Ich“.", warningSigns, "eye", null, 64);
        ListItem bodyFeelingsEvening = new ListItem("body_feelings_evening",
                "Wie hat sich dein Körper heute angefühlt?", null, new ChipsInput(bodyFeelingOptions), "drop", null,
                68);
        ListItem goodDeed = new ListItem("good_deed", "Wem hast du heute etwas Gutes getan?",
                "Dich selbst eingeschlossen.", new TextPlaceholder("Schreib, was da ist …"), true, "hand.raised",
                "Gutes getan");
        ListItem learned = new ListItem("learned", "Was nimmst du aus dem heutigen Tag mit?", null,
                new TextPlaceholder("Schreib, was da ist …"), "lightbulb", "Nehme ich mit", 4);
        // Mirrors gratitude with the same ListInput argument and the boolean constructor form.
        // Every ListInput equals every other, so the two inputs compare equal.
        ListItem greatThings = new ListItem("great_things", "Welche schönen Momente gab es heute?",
                "Drei Momente, groß oder klein.", new ListInput(28), true, "moon.stars", "Schöne Momente");
        ListItem occupied = new ListItem("occupied", "Was hat dich heute beschäftigt?", null,
                new TextPlaceholder("Schreib, was da ist …"), "cloud", "Hat mich beschäftigt", 4);
        ListItem withYourself = new ListItem("with_yourself", "Wann warst du heute ganz bei dir?", null,
                new TextPlaceholder("Ein Moment reicht …"), "drop", "Ganz bei mir", 4);
        ListItem gratefulTo = new ListItem("grateful_to", "Wem bist du heute dankbar?", null,
                new TextPlaceholder("Ein Name reicht …"), "hand.raised", "Dankbar an", 4);
        ListItem letGo = new ListItem("let_go", "Was möchtest du heute loslassen, bevor du schläfst?", null,
                new TextPlaceholder("Schreib, was da ist …"), "wind", "Loslassen", 4);
        ListItem notes = new ListItem("notes", "Gibt es sonst etwas, das du festhalten möchtest?", null,
                new TextPlaceholder("Belastungen, Ereignisse, Gedanken …"), "cloud.moon", "Notiz", 4);

        // The evening list begins with the same mood and energy objects as the morning list. Keys
        // stay unique within each list (17 in the morning, 23 in the evening), so findQuestion's
        // first match is the only match.
        eveningQuestions = CollectionsKt.listOf(new ListItem[]{
                mood, energy, irritability, anxiety, eveningThoughts, activity, social, eating, libido, spending,
                impulsive, substances, medicationEvening, warningSignsEvening, bodyFeelingsEvening, goodDeed, learned,
                greatThings, occupied, withYourself, gratefulTo, letGo, notes});
    }

    /** Frage mit diesem stabilen Schlüssel innerhalb einer Runde, sonst null. */
    public static ListItem findQuestion(String key, CheckInKind kind) {
        // Linear scan over at most 23 items, in list order; the first item whose key matches wins.
        Iterator iterator = questionsFor(kind).iterator();
        while (iterator.hasNext()) {
            Object question = iterator.next();
            // Intrinsics.areEqual treats two nulls as equal and returns false instead of throwing
            // when only one side is null, so a null key never raises here.
            if (Intrinsics.areEqual(((ListItem) question).key, key)) {
                return (ListItem) question;
            }
        }
        // Reached when the key is not in this round. For example, "gratitude" asked for any
        // non-morning kind ends here, because that item is morning-only.
        return null;
    }

    public static List questionsFor(CheckInKind kind) {
        // Every kind other than MORNING, including null, gets the evening list, since == against
        // an enum constant is false for null.
        if (kind == CheckInKind.MORNING) {
            return morningQuestions;
        }
        return eveningQuestions;
    }

    /**
     * Stabile Hash-Funktion (FNV-1a 64) über UTF-8.
     */
    public static long hashFnv1a(String text) {
        // A null text throws here. The UTF-8 bytes are hashed, not the chars, so a non-ASCII
        // character takes two or more rounds of the loop.
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        long hash = -3750763034362895579L; // FNV offset basis 0xcbf29ce484222325
        for (byte b : bytes) {
            // & binds tighter than ^, so each byte is masked to 0..255 first. Without the mask, a
            // negative byte such as -61 would sign-extend and flip the top 56 bits. The
            // multiplication wraps modulo 2^64, as FNV requires.
            hash = (hash ^ b & 0xffL) * 1099511628211L; // FNV prime 0x100000001b3
        }
        // An empty string returns the offset basis unchanged. The result can be negative, because
        // Java longs are signed.
        return hash;
    }
}
