package model;

/**
 * One companion sign of a rising or falling phase in the Wochenbild text: the metric's label,
 * whether it moved that way, and the word for the move ("Schlaf", true, "kürzer").
 */
public final class TabItem {
    public final String label;
    public final boolean changed;
    public final String word;

    public TabItem(String label, boolean changed, String word) {
        this.label = label;
        this.changed = changed;
        this.word = word;
    }
}
