// Stand-in for Kotlin's MapsKt under the readable name the code uses; behaviour is in s4.v_2.
package s4;

public final class MapsKt extends v_2 {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return s(expectedSize);
    }
}
