// Stand-in for Compose's IndicationKt, written from its callers: a = LocalIndication, whose default is the
// default indication (p.y_2.a, what the code's factory for it returns).
package androidx.compose.foundation;

public final class b_2 {
    public static final u0.a0_2 a = new u0.a0_2(() -> p.y_2.a);

    private b_2() {
    }
}
