package f5;

// Stand-in for Kotlin's ClassReference (a KClass) under its obfuscated name, written from its callers.
// a_3 is the Java class; a() is the simple name, read from the real ClassReference.
public final class e_2 {
    public final Class a_3;

    public e_2(Class jClass) {
        a_3 = jClass;
    }

    /** KClass.simpleName. */
    public String a() {
        return new kotlin.jvm.internal.ClassReference(a_3).getSimpleName();
    }
}
