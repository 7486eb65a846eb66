// Stand-in for Compose's default indication (DefaultDebugIndication), written from its callers (LocalIndication's
// default, ObjectFactory case 16): a = the one instance. Nothing is drawn, so it has no behaviour.
package p;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
