// Stand-in for androidx.core's FontsContractCompat.FontInfo, written from its callers: the element type of the font
// files handed to TypefaceCompat's createFromFontFileArray (no member is read).
package o3;

public final class j_2 {
}
