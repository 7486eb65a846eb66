package format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * German number texts (decimal comma, no grouping): format gives at most two decimals and drops
 * trailing zeros (7.5 gives "7,5", 3.0 gives "3"); formatFixed gives exactly the given number of
 * decimals, rounded half up (7.25 with 1 gives "7,3", 14.0 with 0 gives "14").
 */
public final class NumberFormats {
    public static final Locale locale = Locale.GERMAN;

    private NumberFormats() {
    }

    public static String format(double value) {
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(locale));
        format.setRoundingMode(java.math.RoundingMode.HALF_UP);
        return format.format(value);
    }

    public static String formatFixed(double value, int decimals) {
        DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(locale));
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        format.setRoundingMode(java.math.RoundingMode.HALF_UP);
        return format.format(value);
    }
}
