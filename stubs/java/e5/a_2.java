package e5;

// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its obfuscated name, written from its callers.
// The app's code implements and calls a(); Kotlin code and libraries call invoke(), which hands on to a().
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r4.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
