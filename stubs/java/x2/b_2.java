// Stand-in for Compose's LocaleList, written from its callers: its locales (d, a List of x2.a_2).
package x2;

import java.util.List;

public final class b_2 {
    public final List d;

    public b_2(List locales) {
        this.d = locales;
    }
}
