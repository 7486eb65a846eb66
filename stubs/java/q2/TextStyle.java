// Stand-in for Compose's TextStyle under the readable name q2.TextStyle, written from its callers; behaviour in q2.m0_2.
package q2;

public class TextStyle extends typography.TextStyle {
    protected TextStyle(m0_2 style) {
        super(style);
    }
}
