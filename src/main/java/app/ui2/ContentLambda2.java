/*
 * One callback class serves two composables: the first constructor sets kind 0, which renders
 * ComposeHelpersKt.Card, and the second sets kind 1, which renders AppScreens.SectionHeader. The
 * shared style field holds the modifier or the label, and d casts it back according to kind.
 */
package app.ui2;

import app.components.ComposeHelpersKt;
import app.habit.AppScreens;

public final class ContentLambda2 implements e5.p_2 {
    public final int kind;
    public final float size;
    public final Object style;
    public final c1.d_2 content;

    /**
     * The changed argument is dropped; d passes a fixed flag value instead.
     */
    public ContentLambda2(float size, g1.p_2 modifier, c1.d_2 content, int changed) {
        kind = 0;
        this.size = size;
        this.style = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Kind 0 passes 385 through u0.b_2.v and any other kind passes 439, so the incoming
        // changedArg has no effect.
        switch (kind) {
            case 0:
                {
                    g1.p_2 modifier = (g1.p_2) this.style;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = u0.b_2.v(385);
                    ComposeHelpersKt.Card(size, modifier, content, composer, changed);
                    break;
                }
            default:
                {
                    String label = (String) this.style;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = u0.b_2.v(439);
                    AppScreens.SectionHeader(label, size, content, composer, changed);
                    break;
                }
        }
        return r4.w_2.a;
    }

    public ContentLambda2(String label, float size, c1.d_2 content, int changed) {
        kind = 1;
        this.style = label;
        this.size = size;
        this.content = content;
    }
}
