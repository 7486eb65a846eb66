/*
 * Builds, once at class initialisation, a v_2.t result from seven h_2 pairs of a score and a
 * German label, keyed -3 through 3 in ascending order.
 */
package app.ui2;

import r4.h_2;
import s4.v_2;

public abstract class MoodLabels {
    // mood score from -3 to 3 mapped to its label
    public static final Object labels;

    static {
        labels = v_2.t(new h_2[] {
                new h_2(-3, "sehr gedr\u00fcckt"),
                new h_2(-2, "gedr\u00fcckt"),
                new h_2(-1, "etwas gedr\u00fcckt"),
                new h_2(0, "ausgeglichen"),
                new h_2(1, "etwas gehoben"),
                new h_2(2, "gehoben"),
                new h_2(3, "sehr gehoben")
        });
    }
}
