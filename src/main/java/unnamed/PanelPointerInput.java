/*
 * A stateless singleton whose track body is empty: it receives every event and neither consumes
 * nor acts on any of them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * The top panel's own pointer handler (PanelLayout, keyed on Unit): it takes the panel's pointer
 * events and does nothing with them, so the panel is hit by a touch and the scrim behind it is not
 * (a touch on the panel never dismisses it); the panel's own buttons still get their events.
 */
public final class PanelPointerInput extends PointerEventLoop {
    /**
     * One shared instance is enough because there is no per-use state.
     */
    public static final PanelPointerInput handler = new PanelPointerInput();

    private PanelPointerInput() {
    }

    @Override
    protected void track(AwaitPointerEventScope events, PointerEvent event) {
    }
}
