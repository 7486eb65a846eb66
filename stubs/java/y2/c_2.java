// Stand-in for Compose's AndroidParagraphIntrinsics, written from its callers: the font family resolver (e) and
// the chain of typefaces it resolved (j, a c1.l_2 TypefaceDirtyTracker list the font callbacks push onto).
package y2;

public class c_2 {
    public final u2.i_2 e;
    public c1.l_2 j;

    public c_2(u2.i_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
