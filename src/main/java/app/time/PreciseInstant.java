/*
 * Represents a point in time as epoch seconds plus a nanosecond part, with the seconds checked
 * against a fixed range at construction. Instances order by seconds and then nanos. toString turns
 * the seconds into a UTC calendar date and time with day and era arithmetic, then appends the
 * fraction.
 */
package app.time;

import java.io.Serializable;

public final class PreciseInstant implements Comparable, Serializable {
    public static final PreciseInstant MIN = new PreciseInstant(0, -31557014167219200L);
    public static final PreciseInstant MAX = new PreciseInstant(999999999, 31556889864403199L);

    public final long epochSecond;

    public final int nanos;

    /**
     * Arguments come nanos first, then epochSecond; only epochSecond is range-checked, with the
     * lower bound inclusive and the upper exclusive, so MAX uses the last allowed second.
     */
    public PreciseInstant(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
        if (-31557014167219200L > epochSecond || epochSecond >= 31556889864403200L) {
            c.d_2.g("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    public int compareTo(Object o2) {
        PreciseInstant other = (PreciseInstant) o2;
        int c = f5.i_2.c(this.epochSecond, other.epochSecond);
        if (c != 0) {
            return c;
        }
        return f5.i_2.b(this.nanos, other.nanos);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreciseInstant)) return false;
        PreciseInstant preciseInstant = (PreciseInstant) other;
        if (this.epochSecond != preciseInstant.epochSecond || this.nanos != preciseInstant.nanos) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.epochSecond) + (this.nanos * 51);
    }

    // ISO-8601 text in UTC
    public String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.epochSecond;
        long days = seconds / 86400L;
        long eraYears = 0L;
        // Floor division: for seconds -1, days is 0, but the signs differ and -1 is not a multiple
        // of 86400, so epochDay becomes -1.
        long epochDay = (seconds ^ 0x15180L) < 0L && days * 86400L != seconds ? days + -1L : days;
        long rest = seconds % 86400L;
        // Floor remainder without a branch: for rest -1 the shifted sign mask is all ones, 86400
        // is added, and secondOfDay is 86399, that is 23:59:59.
        int secondOfDay = (int) (rest + (0x15180L & ((rest ^ 0x15180L) & (-rest | rest)) >> 63));
        // Days counted from 0000-03-01
        long zeroDay = epochDay + 719528 - 60;
        if (zeroDay < 0L) {
            // Negative days are moved up by whole 400-year eras of 146097 days so the division
            // below works on non-negative values; eraYears puts the years back.
            long eras = (zeroDay + 1L) / 146097 - 1L;
            eraYears = 400 * eras;
            zeroDay += -eras * 146097;
        }
        // For zeroDay 719468 the estimate is 1969 and dayOfYear is 306, which maps to marchMonth
        // 10, month 1, day 1 and year 1970.
        long yearEstimate = (400 * zeroDay + 591) / 146097;
        long daysBeforeYear = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
        long dayOfYear = zeroDay - (yearEstimate / 400 + daysBeforeYear);
        // The estimate can be one year too high, which gives a negative dayOfYear; one step back
        // corrects it.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long correctedDaysBeforeYear = yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100;
            dayOfYear = zeroDay - (yearEstimate / 400 + correctedDaysBeforeYear);
        }
        long yearTotal = yearEstimate + eraYears;
        int marchDayOfYear = (int) dayOfYear;
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (yearTotal + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        // Years below 1000 in size get four digits: 5 becomes 10005 and then "0005", and -5
        // becomes -10005 and then "-0005".
        if (Math.abs(year) < 1000) {
            StringBuilder yearText = new StringBuilder();
            if (year >= 0) {
                yearText.append(year + 10000);
                yearText.deleteCharAt(0);
            } else {
                yearText.append(year - 10000);
                yearText.deleteCharAt(1);
            }
            sb.append(yearText);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        CheckInTarget.appendPadded(sb, sb, month);
        sb.append('-');
        CheckInTarget.appendPadded(sb, sb, dayOfMonth);
        sb.append('T');
        CheckInTarget.appendPadded(sb, sb, hour);
        sb.append(':');
        CheckInTarget.appendPadded(sb, sb, minute);
        sb.append(':');
        CheckInTarget.appendPadded(sb, sb, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            int trailingZeros = 0;
            while (true) {
                int next = trailingZeros + 1;
                if (nanos % CheckInTarget.POWERS_OF_TEN[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // Drop trailing zeros in groups of three digits
            int cut = trailingZeros - (trailingZeros % 3);
            String digits = String.valueOf(nanos / CheckInTarget.POWERS_OF_TEN[cut] + CheckInTarget.POWERS_OF_TEN[9 - cut]);
            sb.append(digits.substring(1));
        }
        return sb.append('Z').toString();
    }
}
