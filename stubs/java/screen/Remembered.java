// Part of the Compose stand-in (no outside name): a remembered value that wants to know when it enters and leaves
// the composition (Compose's RememberObserver). LaunchedEffect, DisposableEffect and coroutine scopes use it.
package screen;

public interface Remembered {
    /** After the pass that first remembered the value. */
    void onRemembered();

    /** After the pass in which the value's group left the composition or the value was replaced. */
    void onForgotten();
}
