package e5;

// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under its obfuscated name, written from its callers.
// The app's code implements and calls c(); Kotlin code and libraries call invoke(), which hands on to c().
// It extends every readable name of the same function type, so objects written against this name pass where
// the code casts to one of those names.
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r4.d_2,
        e5.Function3, functions.Function3, function.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
