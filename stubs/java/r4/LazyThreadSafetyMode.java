package r4;

// Stand-in for Kotlin's LazyThreadSafetyMode under the readable name the code uses, written from its callers.
// Its constants are the r4.g_2 constants.
public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode PUBLICATION = g_2.PUBLICATION;
}
