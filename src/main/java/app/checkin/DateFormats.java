package app.checkin;

import f5.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateFormats {
    public static final DateTimeFormatter formatter;
    /** The language of every shown date and time. */
    public static final Locale locale = Locale.GERMAN;
    /** Clock time, "09:05". */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale);
    /** A shown date, "3. März 2025". */
    public static final DateTimeFormatter display = DateTimeFormatter.ofPattern("d. MMMM yyyy", locale);
    /** Today's header date, "Montag, 3. März". */
    public static final DateTimeFormatter longDateFormat = DateTimeFormatter.ofPattern("EEEE, d. MMMM", locale);
    /** A month over its calendar grid, "März 2025". */
    public static final DateTimeFormatter monthTitleFormat = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
    /** The ends of a chart's date range, "3. Mär.". */
    public static final DateTimeFormatter rangeFormatter = DateTimeFormatter.ofPattern("d. MMM", locale);
    /** A chart's axis label for longer ranges, "3.3.". */
    public static final DateTimeFormatter axisFormatter = DateTimeFormatter.ofPattern("d.M.", locale);

    static {
        // Year, then two-digit month and two-digit day, separated by hyphens.
        formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    public static final LocalDate parseDate(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        try {
            // Any parse failure returns null instead of throwing.
            return LocalDate.parse(text, DateFormats.formatter);
        }
        catch(Exception ignored) {
            return null;
        }
    }

    public static final String today() {
        // Uses the system default time zone, so the value changes at local midnight.
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        String s = date.format(DateFormats.formatter);
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    /** A chart's axis label for ranges of up to a week: the short weekday, "Mo.". */
    public static final String shortLabel(LocalDate date) {
        return date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
    }
}
