package e5;

// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its obfuscated name, written from its callers.
// The app's code implements and calls e(); Kotlin code and libraries call invoke(), which hands on to e().
// It extends every readable name of the same function type, so objects written against this name pass where
// the code casts to one of those names.
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, r4.d_2,
        e5.Function1, functions.Function1, function.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
