// Part of the Compose stand-in (no outside name): one node of the UI tree that layouts emit (Compose's LayoutNode).
// The node constructor that layout code hands to createNode returns a Node (or a subclass of the UI helpers); the
// node setters (Function2 of node and value) fill its fields. The screen (screen.Screen) is printed from these
// fields, and input is routed through them.
package screen;

import java.util.ArrayList;

public class Node {
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    /** The modifier chain set by SetModifier, unchanged. */
    public Object modifier;
    /** The measure policy set by SetMeasurePolicy. */
    public Object measurePolicy;
    /** The composition locals set by SetCompositionLocalMap / SetResolvedCompositionLocals. */
    public Object locals;
    /** The compound key hash set by SetCompositeKeyHash. */
    public int keyHash;

    /** Text this node shows (a text, a button's label, a drawn label); null for none. */
    public String text;
    /** A text field's or slider's label (its label or placeholder text). */
    public String label;
    /** A text field's or slider's value as shown. */
    public String value;
    /** A toggle's state (checkbox, switch, radio button); null when the node is no toggle. */
    public Boolean checked;
    /** The click handler (a Function0); null when the node is not clickable. */
    public Object onClick;
    /** The swipe handler (a Function1 taking the finger's sideways move in dp, negative leftward); null for none. */
    public Object onSwipe;
    /** A pointerInput block (the handler PointerGesture.press takes) for a finger held down; null for none. */
    public Object pointerInput;
    /** A text field's or slider's change handler (a Function1 taking the new value); null when it is neither. */
    public Object onValueChange;
    /** Hidden nodes and their children are neither printed nor found. */
    public boolean hidden;
    /** A dialog's window: while one is shown, taps and typing reach only the last shown one. */
    public boolean modal;
    /** The draw lambda (a Function1 of the draw scope) that last drew this node's content; null for none. */
    public Object onDraw;

    /** The line this node prints, without indentation, or null when it prints none. */
    public String line() {
        if (onValueChange != null) {
            return "[" + (label == null ? "" : label) + ": " + (value == null ? "" : value) + "]";
        }
        if (checked != null) {
            return (checked ? "[x] " : "[ ] ") + (text == null ? "" : text);
        }
        if (text != null && !text.isEmpty()) {
            return clickable() ? "(" + text + ")" : text;
        }
        return null;
    }

    /** Whether a tap on this node or on a text inside it reaches a click handler here or further out. */
    public boolean clickable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return true;
            }
        }
        return false;
    }

    /** Runs the nearest click handler from this node outwards; false when there is none. */
    public boolean click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Hands typed text to the change handler; a subclass converts it when the handler takes another type. */
    public boolean type(String typed) {
        if (onValueChange == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(typed);
        return true;
    }
}
