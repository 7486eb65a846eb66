package f5;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name, written from its callers: the base of
// function-reference objects, which also implement an e5 function type. It cannot extend the real class (its raw
// kotlin.Function clashes with the Function<Object> of the e5 types and of SuspendLambda), so it keeps a real
// FunctionReferenceImpl and hands equality to it: two references to the same function are equal.
public class g_2 {
    private final FunctionReferenceImpl reference;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 that && reference.equals(that.reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
