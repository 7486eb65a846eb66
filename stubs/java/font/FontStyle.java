// Stand-in for Compose's FontStyle under the readable name font.FontStyle (0 Normal, 1 Italic); behaviour in u2.p_2.
package font;

public class FontStyle extends u2.p_2 {
    public FontStyle(int value) {
        super(value);
    }
}
