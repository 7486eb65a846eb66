// Stand-in for Kotlin's StringsKt under the readable name text.Strings, written from its callers; hands on to
// kotlin-stdlib (trim: the text without leading and trailing whitespace).
package text;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
