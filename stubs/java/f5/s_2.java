package f5;

// Stand-in for Kotlin's Reflection under its obfuscated name, written from its callers.
public final class s_2 {
    private s_2() {
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
