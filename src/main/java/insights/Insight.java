/*
 * Holds one hint as four immutable values. equals, hashCode and toString each cover all four
 * fields, so two hints with the same id but a different level, title or text are unequal.
 */
package insights;

import java.util.Objects;

/**
 * One hint of the Wochenbild: a stable id, its weight, a short title and the sentence shown under it.
 */
public final class Insight {
    public final String id;
    public final InsightSeverity level;
    public final String title;
    public final String text;

    public Insight(String id, InsightSeverity level, String title, String text) {
        this.id = id;
        this.level = level;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insight)) {
            return false;
        }
        Insight other = (Insight) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(level, other.level)
                && Objects.equals(title, other.title)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal hints always share a hash.
        return Objects.hash(id, level, title, text);
    }

    @Override
    public String toString() {
        return "Insight(id=" + id + ", level=" + level + ", title=" + title + ", text=" + text + ")";
    }
}
