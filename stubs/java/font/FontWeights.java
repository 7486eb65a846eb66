// Stand-in for Compose's FontWeight companion under the readable name font.FontWeights, written from its callers:
// strong is the weight the app uses for emphasised names (SemiBold, as u2.t_2.k at the matching obfuscated sites).
package font;

public final class FontWeights {
    public static final u2.t_2 strong = FontWeight.semiBold;

    private FontWeights() {
    }
}
