// Stand-in for Compose's ResolvedTextDirection, written from its callers.
package b3;

public enum j_2 {
    Ltr,
    Rtl
}
