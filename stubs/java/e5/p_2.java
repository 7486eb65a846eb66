package e5;

// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2) under its obfuscated name, written from its callers.
// The app's code implements and calls d(); Kotlin code and libraries call invoke(), which hands on to d().
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r4.d_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
