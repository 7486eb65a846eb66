// Stand-in for Compose's ColumnMeasurePolicy, written from its callers: a column node's policy, keeping its
// vertical arrangement and horizontal alignment.
package v;

public final class q_2 implements d2.p0, layout.Measure, layout.ColumnMeasure, layouts.ColumnMeasurePolicy,
        arrange.ColumnPolicy {
    public final f_2 arrangement;
    public final Object alignment;

    public q_2(f_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).arrangement.equals(arrangement)
                && java.util.Objects.equals(((q_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
