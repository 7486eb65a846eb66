package e5;

// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4) under its obfuscated name, written from its callers.
// The app's code implements and calls g(); Kotlin code and libraries call invoke(), which hands on to g().
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r4.d_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
