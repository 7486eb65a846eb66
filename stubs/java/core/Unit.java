package core;

// Stand-in for Kotlin's Unit under the readable name the code uses, written from its callers; its value is r4.w_2.a.
public interface Unit {
    Unit instance = r4.w_2.a;
}
