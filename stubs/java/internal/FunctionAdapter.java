package internal;

// Stand-in for Kotlin's FunctionReferenceImpl under the readable name the code uses, written from its callers.
// Joins f5.g_2.
public class FunctionAdapter extends f5.g_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
