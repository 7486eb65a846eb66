/*
 * Callbacks that a selection gesture calls with its start, drag positions, stop, cancel, end and
 * handle movements.
 */
package app.core;

public interface SelectionCallbacks {
    void onStart();
    void onDrag(long pos);
    void onStop();
    void onCancel();
    void onEnd();
    void onHandleMove(long offset);
}
