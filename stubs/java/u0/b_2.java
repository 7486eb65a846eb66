// Stand-in for Compose runtime's top-level functions (EffectsKt, SnapshotStateKt, Updater, CompositionLocalKt,
// RecomposeScopeImplKt, MonotonicFrameClockKt), merged into one class as the code calls them, written from its callers.
package u0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f1_2 p(Object value) {
        return new f1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set(value, setter): remembers value in the node's group and runs the setter on the current node. */
    public static void t(Object setter, Object value, u0.r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
        }
        composer.apply(value, setter);
    }

    /** updateChangedFlags: a restart's changed flags with "same"/"different" turned into "uncertain"-safe bits. */
    public static int v(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Object content, u0.r_2 composer, int changed) {
        composer.provide(new n1_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(n1_2[] values, Object content, u0.r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** monotonicFrameClock of a coroutine context: the frame clock of the composition shown. */
    public static screen.Frames n(Object context) {
        return screen.ComposeHost.current().frames();
    }

    /** LaunchedEffect(key, block): runs block (a suspend Function2 of scope and continuation) on the frame clock's
     *  dispatcher from the pass after it enters; a new key cancels it and starts it again; leaving cancels it. */
    public static void f(Object block, Object key, u0.r_2 composer) {
        composer.startGroup(1036442245, null);
        boolean changed = composer.g(key);
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.g0(new Launched(block));
        }
        composer.endGroup();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, u0.r_2 composer) {
        composer.startGroup(590241125, null);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.g0(new Launched(block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key, effect): effect (a Function1 of the effect scope returning an f0_2) runs after the pass
     *  it enters; its result's a() runs when the key changes or the group leaves. */
    public static void c(Object key, Object effect, u0.r_2 composer) {
        composer.startGroup(-1371986847, null);
        boolean changed = composer.g(key);
        Object holder = composer.L();
        if (changed || holder == n_2.a) {
            composer.g0(new Disposable(effect));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key1, key2, effect): as c(key, effect) with two keys. */
    public static void d(Object key1, Object key2, Object effect, u0.r_2 composer) {
        composer.startGroup(1429097729, null);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object holder = composer.L();
        if (changed || holder == n_2.a) {
            composer.g0(new Disposable(effect));
        }
        composer.endGroup();
    }

    /** SideEffect(effect): runs effect (a Function0) after each pass. */
    public static void h(Object effect, u0.r_2 composer) {
        composer.sideEffect((kotlin.jvm.functions.Function0<?>) effect);
    }

    /** rememberCompositionContext: the parent for a sub-composition, with the locals in scope here. */
    public static q_2 r(u0.r_2 composer) {
        Object context = composer.L();
        if (context == n_2.a) {
            context = new q_2(composer.m());
            composer.g0(context);
        }
        return (q_2) context;
    }

    /** rememberUpdatedState(value): a state remembered here that always holds the latest value. */
    public static x0_2 s(Object value, u0.r_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = p(value);
            composer.g0(state);
        }
        ((x0_2) state).setValue(value);
        return (x0_2) state;
    }

    /** A LaunchedEffect's coroutine. */
    private static final class Launched implements screen.Remembered {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, continuation) ->
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(q5.w_2.of(scope), continuation);
            job = BuildersKt.launch(screen.ComposeHost.current().scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }

    /** A DisposableEffect: the effect's result is disposed when it is forgotten. */
    private static final class Disposable implements screen.Remembered {
        private final Object effect;
        private f0_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (f0_2) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
