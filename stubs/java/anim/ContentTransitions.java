// Stand-in for AnimatedContent's transitionSpec lambda (kind 28: the question pager's slide), written from its
// caller (AppScreens' question pager). The AnimatedContent stand-in shows the new content at once and never invokes
// the spec; no ContentTransform stand-in exists, so invoking it fails plainly.
package anim;

public final class ContentTransitions implements e5.l_2 {
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object transitionScope) {
        throw new UnsupportedOperationException("no transitions are built: AnimatedContent shows its target at once");
    }
}
