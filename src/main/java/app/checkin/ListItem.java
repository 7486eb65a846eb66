package app.checkin;

public final class ListItem
{
    public final String key;
    public final String title;
    public final String subtitle;
    public final h5.a_2 action;
    public final boolean enabled;
    public final String category;
    /** Falls back to the title when empty. */
    public final String label;

    /** Bits of {@code mask}: 4 drops the subtitle, 16 disables the item, 64 empties the label. */
    public ListItem(String key, String title, String subtitle, h5.a_2 action, String category, String label, int mask)
    {
        // Bit 64 passes "" as the label, which the main constructor then replaces with the title.
        // With bit 64 set, a null label is therefore accepted.
        this(key, title, (mask & 4) != 0 ? null : subtitle, action, (mask & 16) == 0, category, (mask & 64) != 0 ? "" : label);
    }

    /** True when the action is a text placeholder or a list input. */
    public final boolean isTappable()
    {
        var isTappable = this.action;
        return isTappable instanceof TextPlaceholder || this.action instanceof ListInput;
    }

    public ListItem(String key, String title, String subtitle, h5.a_2 action, boolean enabled, String category, String label)
    {
        if (label == null) throw new NullPointerException("label");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.enabled = enabled;
        this.category = category;
        // The title is not null-checked, so a null title with an empty label leaves the label
        // null.
        this.label = label.length() != 0 ? label : title;
    }
}
