// Stand-in for Compose's FocusManager under a readable name, written from its callers; l1.i_2 (its obfuscated name)
// and focus.FocusOwner extend it, focus.FocusController is the one implementation.
package focus;

public interface FocusManager {
}
