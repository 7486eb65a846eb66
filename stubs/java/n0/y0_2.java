// Stand-in for Compose's TextFieldSelectionManager, written from its callers: only passed along (selection
// handles and gestures of text fields, which nothing on the printed screen shows).
package n0;

public class y0_2 {
}
