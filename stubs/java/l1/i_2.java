// Stand-in for Compose's FocusManager under its obfuscated name, written from its callers (held and handed on by
// HabitCalendarContent, NewHabitContent and the habit save action); focus.FocusController implements it.
package l1;

public interface i_2 extends focus.FocusManager {
}
