// Stand-in for Compose's TypefaceResult, written from its callers: a State of the resolved typeface.
package u2;

public interface c0_2 extends u0.k2_2 {
}
