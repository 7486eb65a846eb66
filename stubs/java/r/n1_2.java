// Stand-in for Compose's scroll dispatch holder that ContentLambda's default kind reads, written from its caller:
// a = the ScrollingLogic.
package r;

public final class n1_2 {
    public final p1_2 a;

    public n1_2(p1_2 logic) {
        this.a = logic;
    }
}
