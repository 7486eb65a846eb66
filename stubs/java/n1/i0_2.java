// Stand-in for Compose's Shape, written from its callers: a value handed to clip/background/border/shadow
// modifiers, which keep it. Nothing is drawn, so no outline is made.
package n1;

public interface i0_2 {
}
