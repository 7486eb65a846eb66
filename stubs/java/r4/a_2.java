package r4;

// Stand-in for Kotlin's LazyKt and ResultKt (merged under one obfuscated name), written from its callers.
// lazy/c hand on to kotlin.LazyKt.lazy, e to kotlin.ResultKt.throwOnFailure.
public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static e_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** LazyKt.lazy(mode, initializer), under the readable name. */
    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return (Lazy) c((g_2) mode, initializer);
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A Lazy under the app's names, backed by a real kotlin.Lazy. */
    private static final class LazyValue implements Lazy {
        private final kotlin.Lazy<Object> lazy;

        LazyValue(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
