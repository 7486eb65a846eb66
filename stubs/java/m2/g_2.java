// Stand-in for the list that Compose's scroll-capture search fills with candidates, written from its callers:
// e = add.
package m2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<h_2> a = new ArrayList<>();

    public void e(h_2 candidate) {
        a.add(candidate);
    }
}
