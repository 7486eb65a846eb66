// Part of the Compose stand-in (no outside name): the root of the composition shown in an activity (Compose's
// ComponentActivity.setContent with its ComposeView, Recomposer and AndroidComposeView). MainActivity calls
// ComposeHost.setContent(activity, content); the device reads root(), calls recompose() after each input and
// advance(ms) for time to pass. A state write anywhere (u0.f1_2, u0.c1_2) marks the content dirty.
package screen;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static ComposeHost current;
    private static volatile boolean dirty;

    private final Activity activity;
    private final Object content;
    private final runtime.Composer composer = new runtime.Composer();
    private final Node root = new Node();
    /** The composition locals' default values for this content (runtime.CompositionLocal.defaultValue). */
    public final java.util.HashMap<Object, Object> localDefaults = new java.util.HashMap<>();
    private final Frames frames = new Frames(this::recomposeIfDirty);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(frames));

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Shows content (a composable lambda: Function2 of composer and changed flags) in activity and composes it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        if (current != null) {
            current.composer.disposeAll();
        }
        current = new ComposeHost(activity, content);
        current.recompose();
        return current;
    }

    /** The host of the content shown last. */
    public static ComposeHost current() {
        return current;
    }

    /** Marks the content as needing a new pass (a state was written). */
    public static void invalidate() {
        dirty = true;
    }

    public Activity activity() {
        return activity;
    }

    /** The root of the node tree; its children are what the content emitted at the top. */
    public Node root() {
        return root;
    }

    public Frames frames() {
        return frames;
    }

    /** The scope of the composition's coroutines (effects, remembered scopes): it runs on the frame clock. */
    public CoroutineScope scope() {
        return scope;
    }

    /** Runs pending coroutine work and composes the content again from the root, until no state changes. */
    public void recompose() {
        dirty = true;
        recomposeIfDirty();
    }

    /** Composes again when a state changed since the last pass (at most 10 passes in a row). */
    public void recomposeIfDirty() {
        frames.runPending();
        for (int pass = 0; pass < 10 && dirty; pass++) {
            dirty = false;
            composer.composeRoot(root, content);
            frames.runPending();
        }
    }

    /** Lets ms of time pass, frame by frame. */
    public void advance(long ms) {
        frames.advance(ms);
    }

    /** Removes the content: every effect is disposed and every coroutine of the composition cancelled. */
    public void dispose() {
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }
}
