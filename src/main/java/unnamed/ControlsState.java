/*
 * Wraps one mutable state created as TRUE, so the controls start out shown.
 */
package unnamed;

/** Whether a panel's controls are shown; the controls scale and fade with it. */
public final class ControlsState {
    public final ParcelableMutableState showControls = ResultKt.createMutableState(Boolean.TRUE);
}
