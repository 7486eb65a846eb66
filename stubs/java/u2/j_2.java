// Stand-in for Compose's FontFamily, written from its callers; the font list family is font.FontFamily.
package u2;

public abstract class j_2 {
}
