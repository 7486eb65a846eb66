// Stand-in for Compose's TextStyle under the readable name typography.TextStyle, written from its callers;
// behaviour in q2.m0_2.
package typography;

public class TextStyle extends style.TextStyle {
    protected TextStyle(q2.m0_2 style) {
        super(style);
    }
}
