package f5;

// Stand-in for Kotlin's Intrinsics under the readable name the code uses, written from its callers.
public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** Throws NullPointerException naming the calling method and the parameter when value is null, like Kotlin's. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackWalker.StackFrame caller =
                    StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()).orElseThrow();
            throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + paramName);
        }
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
