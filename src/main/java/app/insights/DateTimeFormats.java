package app.insights;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formats of the day headers: "Montag, 3. März". */
public abstract class DateTimeFormats {
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN);
}
