// Stand-in for Compose's StringAnnotation (a = value), written from its callers.
package q2;

public final class f0_2 {
    public final String a;

    public f0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && a.equals(((f0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
