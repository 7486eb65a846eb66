// Stand-in for Compose's AndroidCompositionLocals_androidKt, written from its callers: b = LocalContext,
// f = LocalView, getLocalContext(), getLocalLifecycleOwner(). Their defaults come from the activity the content is
// shown in (screen.ComposeHost.current().activity()): the activity, its window's decor view, and the activity as
// lifecycle owner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.l2_2 b = new u0.l2_2(() -> screen.ComposeHost.current().activity());
    public static final u0.l2_2 f = new u0.l2_2(() -> screen.ComposeHost.current().activity().getWindow().getDecorView());
    private static final u0.l2_2 lifecycleOwner = new u0.l2_2(() -> screen.ComposeHost.current().activity());

    private AndroidCompositionLocals_androidKt() {
    }

    public static u0.l2_2 getLocalContext() {
        return b;
    }

    public static u0.l2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
