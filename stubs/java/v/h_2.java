// Stand-in for Compose's Arrangement object and its arrangement values, written from its callers. An arrangement
// keeps its name and spacing (dp); nothing is placed.
package v;

public final class h_2 implements e_2, layout.VerticalArrangement, layout.SpacedArrangement,
        layouts.HorizontalArrangement {
    /** Arrangement.Start. */
    public static final f0_2 a = new h_2("Start", 0.0F);
    /** Arrangement.Top. */
    public static final f_2 b = new h_2("Top", 0.0F);
    /** Arrangement.Center. */
    public static final e_2 c = new h_2("Center", 0.0F);

    public final String name;
    /** Space between children in dp. */
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static e_2 g(float space) {
        return new h_2("spacedBy", space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name) && ((h_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + name;
    }
}
