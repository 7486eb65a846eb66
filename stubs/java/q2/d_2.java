// Stand-in for Compose's AnnotatedString.Builder, written from its callers: d the text, e the span ranges (q2.c_2),
// f the stack of open ranges; b(index) pops the styles down to index (ending them at the current length);
// c() is toAnnotatedString.
package q2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    /** pop(index): ends the open ranges from the top of the stack down to the one at index. */
    public void b(int index) {
        if (index >= f.size()) {
            throw new IllegalStateException(index + " should be less than " + f.size());
        }
        while (f.size() - 1 >= index) {
            c_2 range = f.remove(f.size() - 1);
            range.c = d.length();
        }
    }

    public g_2 c() {
        String text = d.toString();
        ArrayList<e_2> spans = new ArrayList<>(e.size());
        for (c_2 range : e) {
            spans.add(range.a(text.length()));
        }
        return new g_2(text, spans);
    }
}
