// Stand-in for Compose's BoxChildDataElement (BoxScope.align), no obfuscated name in the code: keeps the alignment.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements g1.p_2 {
    public final g1.h_2 alignment;

    public BoxChildDataElement(g1.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && ((BoxChildDataElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
