/*
 * A callback that gives haptic feedback and then opens a menu by setting its state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A notification card's long press (kind 1): the long-press haptic, then its options menu opens. */
public final class MoreOptionsAction implements Callback2 {
    public final UiEventSink haptics;
    public final MutableState menuOpen;
    public final byte kind;

    public MoreOptionsAction(UiEventSink haptics, MutableState menuOpen, byte kind) {
        this.haptics = haptics;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // HapticFeedbackConstants.LONG_PRESS
        haptics.perform(0);
        // Set after the haptic, so the feedback fires before the menu recomposes. kind does not
        // change what happens.
        menuOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
