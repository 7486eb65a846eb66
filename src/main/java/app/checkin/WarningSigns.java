/*
 * Stateless h5.a_2 variant: every instance equals every other, and the fixed hash keeps hashCode
 * consistent with that.
 */
package app.checkin;

public final class WarningSigns extends h5.a_2 {

    /**
     * Shared instance, built with 28 like the other h5.a_2 variants in this package.
     */
    public static final WarningSigns instance = new WarningSigns(28);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WarningSigns;
    }

    @Override
    public final int hashCode() {
        return 610595473;
    }

    @Override
    public final String toString() {
        return "WarningSigns";
    }

    public WarningSigns(int i) {
        super(i);
    }
}
