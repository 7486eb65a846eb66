// Stand-in for Compose's Locale (text intl), written from its callers: the platform locale (a).
package x2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
