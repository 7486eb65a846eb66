// Stand-in for Compose's Arrangement.HorizontalOrVertical (Center, spacedBy), written from its callers.
package v;

public interface e_2 extends f0_2, f_2 {
}
