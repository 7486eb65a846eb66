package r4;

// Stand-in for Kotlin's Unit under the readable name the code uses, written from its callers; its value is r4.w_2.a.
public interface Unit {
    Unit INSTANCE = w_2.a;
}
