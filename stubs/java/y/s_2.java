// Stand-in for Compose's PagerScope, written from its caller (a pager page's content, HintAndFontLambda kind 0,
// which takes it and does not use it).
package y;

public interface s_2 {
    /** The one scope the pager stand-in hands to its pages. */
    s_2 INSTANCE = new s_2() {
    };
}
