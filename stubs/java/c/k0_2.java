// Stand-in for androidx.activity's OnBackPressedDispatcherOwner, written from its caller (UiHelpers.registerBackHandler).
package c;

public interface k0_2 {
    /** The activity's back dispatcher. */
    i0_2 a();
}
