// Stand-in for Compose's SemanticsPropertiesKt, written from its callers: b(receiver, text) sets contentDescription.
package n2;

public final class u_2 {
    private u_2() {
    }

    public static void b(j_2 receiver, String text) {
        receiver.set(s_2.contentDescription, java.util.Collections.singletonList(text));
    }
}
