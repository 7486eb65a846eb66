// Stand-in for Compose's WindowRecomposer helpers (WindowRecomposer_androidKt), written from its callers:
// b = the composition context a view holds in its tag, a = the system animation scale as a StateFlow.
// Simplified: the scale is read once (no observer of later settings changes).
package g2;

public final class c3_2 {
    private c3_2() {
    }

    /** The view's compositionContext (its tag androidx_compose_ui_view_composition_context), or null. */
    public static Object b(android.view.View view) {
        return view.getTag(de.velbetec.luma.R.id.androidx_compose_ui_view_composition_context);
    }

    /** getAnimationScaleFlowFor(context): Settings.Global ANIMATOR_DURATION_SCALE (1 when unset). */
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
