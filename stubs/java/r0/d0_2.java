// Stand-in for Compose material3's Slider, written from its callers: a(value, onValueChange, modifier, enabled,
// colors, interactionSource, steps, thumb, track, valueRange, composer, changed) emits one node showing the value
// and taking typed values (SliderNode). Simplified: the thumb and track lambdas only draw, so they are not run.
package r0;

public final class d0_2 {
    private d0_2() {
    }

    /** The slider's node: `type LABEL = VALUE` hands the number, kept in the range and snapped to the steps. */
    public static final class SliderNode extends screen.Node {
        float start;
        float end;
        int steps;

        @Override
        public boolean type(String typed) {
            if (onValueChange == null) {
                return false;
            }
            float value = Float.parseFloat(typed.trim().replace(',', '.'));
            value = Math.max(start, Math.min(end, value));
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                value = start + Math.round((value - start) / step) * step;
            }
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(value);
            return true;
        }
    }

    public static void a(float value, e5.l_2 onValueChange, g1.p_2 modifier, boolean enabled, r_2 colors,
            Object interactionSource, int steps, c1.d_2 thumb, c1.d_2 track, k5.a_2 valueRange, u0.r_2 composer,
            int changed) {
        composer.X(-202044027);
        composer.Z();
        if (composer.S) {
            composer.l((e5.a_2) SliderNode::new);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        SliderNode node = (SliderNode) composer.currentNode();
        node.start = valueRange.getStart();
        node.end = valueRange.getEndInclusive();
        node.steps = steps;
        node.value = (value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value));
        node.onValueChange = enabled ? onValueChange : null;
        composer.q(true);
        composer.s();
    }
}
