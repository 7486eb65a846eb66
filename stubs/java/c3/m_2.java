// Stand-in for Compose's LayoutDirection, written from its callers.
package c3;

public enum m_2 {
    Ltr,
    Rtl
}
