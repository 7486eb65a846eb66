// Stand-in for Compose's Arrangement.Vertical, written from its callers.
package v;

public interface f_2 {
}
