// Stand-in for Compose's RowMeasurePolicy, written from its callers: a row node's policy, keeping its horizontal
// arrangement and vertical alignment.
package v;

public final class x0_2 implements d2.p0, layout.RowMeasure, layout.MeasureScope, layouts.RowMeasurePolicy,
        arrange.RowPolicy {
    public final f0_2 arrangement;
    public final Object alignment;

    public x0_2(f0_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).arrangement.equals(arrangement)
                && java.util.Objects.equals(((x0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
