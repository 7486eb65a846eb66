// Stand-in for Compose's LinkAnnotation.Url (a = url, b = styles), written from its callers.
package q2;

public final class m_2 {
    public final String a;
    public final j0_2 b;

    public m_2(String value, j0_2 styles) {
        this.a = value;
        this.b = styles;
    }
}
