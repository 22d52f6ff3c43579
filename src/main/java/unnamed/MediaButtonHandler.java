/*
 * Modifier node that stores three callbacks and two flags for a media control; the constructor
 * sets all five, and nothing in this class reads them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The node behind a media control's taps (ControllerActionLambda): a tap runs onPrimary (and, when
 * enabled, reports it to the event sink), a secondary tap onSecondary, and a stop runs onStop while
 * the control is active.
 */
public final class MediaButtonHandler extends Modifier.Node {
    /**
     * All fields are non-final, so code holding the node can swap callbacks and flags without
     * building a new node.
     */
    public Callback2 onPrimary;
    public Callback2 onSecondary;
    public Callback2 onStop;
    public boolean enabled;
    public boolean active;

    public MediaButtonHandler(Callback2 onPrimary, Callback2 onSecondary, Callback2 onStop, boolean enabled, boolean active) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onStop = onStop;
        this.enabled = enabled;
        this.active = active;
    }
}
