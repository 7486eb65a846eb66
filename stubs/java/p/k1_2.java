// Stand-in for Compose's ScrollState(initial), written from its caller (ObjectFactory case 18, rememberScrollState's
// init): a = the scroll position in px (nothing scrolls here).
package p;

public final class k1_2 {
    public final u0.c1_2 a;

    public k1_2(int initial) {
        this.a = new u0.c1_2(initial);
    }
}
