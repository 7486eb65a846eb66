// Stand-in for Kotlin's String.toIntOrNull (kotlin.text.StringsKt), written from its callers.
package n5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
