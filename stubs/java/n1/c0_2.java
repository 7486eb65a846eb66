// Stand-in for Compose's gradient Brush made from a list of colours (n1.r_2 values), written from its callers; the
// background modifier keeps it. Nothing is drawn.
package n1;

import java.util.List;

public final class c0_2 {
    public final List a;

    public c0_2(List colors) {
        this.a = colors;
    }
}
