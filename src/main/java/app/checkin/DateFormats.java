package app.checkin;

import f5.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter formatter;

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
}
