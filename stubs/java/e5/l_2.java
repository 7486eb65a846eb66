package e5;

// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under its obfuscated name, written from its callers.
// The app's code implements and calls e(); Kotlin code and libraries call invoke(), which hands on to e().
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, r4.d_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
