// Stand-in for Compose's UrlAnnotation (a = url), written from its callers.
package q2;

public final class n0_2 {
    public final String a;

    public n0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && a.equals(((n0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
