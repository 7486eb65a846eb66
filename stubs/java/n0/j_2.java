// Stand-in for Compose's text selection handle state (the manager a dropdown is placed by), written from its
// callers: only passed along.
package n0;

public class j_2 {
}
