/*
 * Stateless h5.a_2 variant. All instances are equal, and the constant hash keeps hashCode
 * consistent with equals.
 */
package app.checkin;

public final class YesNo extends h5.a_2 {

    public static final YesNo instance = new YesNo(28);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof YesNo;
    }

    @Override
    public final int hashCode() {
        return -2838415;
    }

    @Override
    public final String toString() {
        return "YesNo";
    }

    public YesNo(int i) {
        super(i);
    }
}
