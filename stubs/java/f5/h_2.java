package f5;

// Stand-in for Kotlin's Intrinsics.Kotlin under its obfuscated name, written from its callers: the owner class that
// references to local functions (f5.g_2) name. Only its class literal is used.
public class h_2 {
    protected h_2() {
    }
}
