package e5;

// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under its obfuscated name, written from its callers.
// The app's code implements and calls c(); Kotlin code and libraries call invoke(), which hands on to c().
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r4.d_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
