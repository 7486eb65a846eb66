// Stand-in for Compose's VerbatimTtsAnnotation (a = verbatim), written from its callers.
package q2;

public final class o0 {
    public final String a;

    public o0(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && a.equals(((o0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
