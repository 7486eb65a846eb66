// Stand-in for Compose's LineHeightStyle.Mode (the default, Fixed), written from its callers.
package b3;

public final class g_2 {
    public g_2() {
    }
}
