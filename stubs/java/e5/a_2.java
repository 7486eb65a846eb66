package e5;

// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its obfuscated name, written from its callers.
// The app's code implements and calls a(); Kotlin code and libraries call invoke(), which hands on to a().
// It extends every readable name of the same function type, so objects written against this name pass where
// the code casts to one of those names.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r4.d_2,
        e5.Function0, functions.Function0, functions.Action, function.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
