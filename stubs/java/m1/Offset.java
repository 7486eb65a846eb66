// Stand-in for Compose's Offset under its readable name, written from its callers: packedValue is the packed long.
// It extends m1.b_2, which holds the packing.
package m1;

public final class Offset extends b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
