// Stand-in for Kotlin's String.trimIndent (kotlin.text.StringsKt), written from its callers.
package n5;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String D(String text) {
        return StringsKt.trimIndent(text);
    }
}
