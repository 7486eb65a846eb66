// Stand-in for a merged library class, written from its callers. So far only its Kotlin standard library members
// (kotlin.io.FilesKt file text helpers) are here; its Compose roles are added by their own stand-ins.
package x1;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    /** File.readText() in UTF-8. */
    public static String e0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8, replacing the file's content. */
    public static void r0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
