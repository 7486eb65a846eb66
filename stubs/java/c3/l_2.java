// Stand-in for Compose's IntSize (value class over a long), written from its callers: a = equals.
package c3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
