// Stand-in for Compose's LinkAnnotation.Clickable (a = tag, b = styles), written from its callers.
package q2;

public final class l_2 {
    public final String a;
    public final j0_2 b;

    public l_2(String value, j0_2 styles) {
        this.a = value;
        this.b = styles;
    }
}
