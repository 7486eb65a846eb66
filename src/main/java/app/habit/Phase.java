/*
 * Holds a named phase with a length in whole seconds and a float scale, compared, hashed and
 * printed by all three values.
 */
package app.habit;

public final class Phase {
    public final String name;
    public final int seconds;
    public final float scale;

    public Phase(String name, int seconds, float scale) {
        this.name = name;
        this.seconds = seconds;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof Phase) {
                Phase phase = (Phase) obj;
                // Float.compare treats two NaN scales as equal and 0.0f and -0.0f as different,
                // unlike ==.
                if (this.name.equals(phase.name) && this.seconds == phase.seconds && Float.compare(this.scale, phase.scale) == 0) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // name must not be null on this instance, since both hashCode and equals call methods on
        // it.
        int hashCode = this.name.hashCode();
        int combined = b1.c_2.b(this.seconds, hashCode * 31, 31);
        return Float.hashCode(this.scale) + combined;
    }

    @Override
    public final String toString() {
        // Output looks like Phase(name=Inhale, seconds=4, scale=1.2).
        StringBuilder sb = new StringBuilder("Phase(name=");
        sb.append(this.name);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(')');
        return sb.toString();
    }
}
