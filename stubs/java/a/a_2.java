// Stand-in for a merged library class, written from its callers: kotlinx.serialization's PrimitiveSerialDescriptor
// (p) and Compose roles: clip (T), shadow (B0), the sp units (l0, m0: TextUnit packed as Compose does: unit type
// Sp 0x1_0000_0000 in the high 32 bits, the float's bits in the low 32) and Dialog (g). Simplified: clip and shadow
// keep their values (nothing drawn); the dialog's content is emitted in place, in its own node, while the call
// site shows it (the app hides it by not calling it), so it prints and its buttons are tappable.
// Skipped: P (SlotWriter group path, reached only from LambdaSupplier's dead kind 7).
package a;

public class a_2 {
    /** A primitive descriptor of kind STRING under the given serial name. */
    public static d6.w0_2 p(String serialName) {
        return new d6.w0_2(serialName, b6.c_2.m);
    }

    /** An element that keeps a drawing value (clip shape, shadow): nothing is drawn. */
    public static final class DrawElement implements g1.p_2 {
        public final String kind;
        public final Object[] values;

        DrawElement(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    /** clip(shape). */
    public static g1.p_2 T(g1.p_2 modifier, Object shape) {
        return modifier.e(new DrawElement("clip", shape));
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): mask bit 4 = clip default. */
    public static g1.p_2 B0(g1.p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.e(new DrawElement("shadow", elevation, shape, ambientColor, spotColor));
    }

    /** value.sp for a Double. */
    public static long l0(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** value.sp for an Int. */
    public static long m0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Dialog(onDismissRequest, properties, content): content (Function2 of composer, changed) in a node of its own,
     *  a window over the screen (modal: it takes the input while shown). */
    public static void g(Object onDismissRequest, Object properties, Object content, u0.r_2 composer, int changed) {
        composer.X(-2032877254);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, g1.m_2.a, composer);
        composer.currentNode().modal = true;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.q(true);
        composer.s();
    }








    @SuppressWarnings("unchecked")
    private static e5.l_2 asL(kotlin.jvm.functions.Function1<?, ?> function) {
        return function instanceof e5.l_2 ? (e5.l_2) function
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
    }
}
