// Stand-in for a merged library class of outlined throws, written from its callers: Kotlin's error() / check()
// (m), require() (e, g), the KotlinNothingValueException after a call returning Nothing (n), and code R8 left as an
// always-failing call where a never-created type was used (c). Each one throws; callers' code after it is unreachable.
package c;

import kotlin.KotlinNothingValueException;

public class d_2 {
    /** Stands for R8's "throw null" on a type that is never instantiated. */
    public static void c() {
        throw new NullPointerException();
    }

    /** require(false) { message }. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / check(false) { message }. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** After a call that returns Nothing. */
    public static void n() {
        throw new KotlinNothingValueException();
    }
}
