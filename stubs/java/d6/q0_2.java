package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in for kotlinx.serialization's PluginExceptionsKt under its obfuscated name, written from its callers:
// f and throwMissingFieldException throw MissingFieldException naming the required elements whose bits are
// missing from seen. Hands on to the real function.
public final class q0_2 {
    private q0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
