// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry, written from its only
// caller (an abstract method of UiHelpers' typeface helper): a type that is handed on, no member is called.
package k3;

public class e_2 {
}
