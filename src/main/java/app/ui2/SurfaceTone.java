/*
 * Seven surface tone constants with no attached data or behaviour.
 */
package app.ui2;

public enum SurfaceTone {
    RAISED,
    FLAT,
    SUNKEN,
    ACCENT,
    WARM,
    INK,
    SAGE;
}
