// Stand-in for the style value that PanelContent's default kind hands to s4.v_2.c (that kind is never constructed),
// written from its caller: a value that is only passed on.
package y;

public interface q_2 {
}
