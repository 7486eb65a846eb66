// Stand-in for Compose's FontFamily.Resolver, written from its callers (LocalFontFamilyResolver's value; u2.k_2 is the
// implementation).
package u2;

public interface i_2 {
}
