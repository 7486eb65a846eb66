// Stand-in for the marker object the text savers store next to a q2.w_2 value, written from its callers (made with
// no arguments, holds nothing).
package q2;

public final class k_2 {
}
