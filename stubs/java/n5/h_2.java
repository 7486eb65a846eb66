// Stand-in for Kotlin's text extension functions (kotlin.text.StringsKt), written from its callers.
package n5;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** contains(char). */
    public static boolean K(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(). */
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) with ignoreCase false and no limit. */
    public static List<String> U(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(): drops leading and trailing whitespace. */
    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }
}
