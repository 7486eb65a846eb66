/*
 * A composable slot callback that renders ComposeHelpersKt.Divider with the stored content, flags
 * and key each time it is invoked with a composer.
 */
package app.ui2;

import app.components.ComposeHelpersKt;

public final class ComposableSlot2 implements e5.p_2 {
    public final g1.p_2 content;
    public final int changedFlags;
    public final int key;

    public ComposableSlot2(g1.p_2 content, int changedFlags, int key) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        // The stored flags get their low bit set before going through u0.b_2.v; the incoming
        // changedArg is never read.
        int changed = u0.b_2.v(changedFlags | 1);
        ComposeHelpersKt.Divider(content, composer, changed, key);
        return r4.w_2.a;
    }
}
