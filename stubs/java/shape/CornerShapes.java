// Stand-in for a Compose RoundedCornerShape constant holder under a readable name, written from its callers: the
// card shape. Its corner size is not stated by any caller and never printed; 20 dp is used.
package shape;

public final class CornerShapes {
    public static final RoundedShape cardShape = b0.e_2.a(20.0F);

    private CornerShapes() {
    }
}
