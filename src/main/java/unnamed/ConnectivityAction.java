/*
 * A click callback. When invoked, it sends index 0 to the event sink if there is one, then sets
 * the expanded state to true and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The compact connectivity tile's "show connectivity details" action (kind 0, the only kind its
 * call site shows): a long-press haptic through the event sink, then the tile expands.
 */
public final class ConnectivityAction implements Callback2 {
    /** HapticFeedbackType.LongPress. */
    private static final int LONG_PRESS = 0;
    public final UiEventSink sink;
    public final MutableState expanded;
    /**
     * invoke does not branch on kind, so it does the same thing whatever value is stored here.
     */
    public final byte kind;

    public ConnectivityAction(UiEventSink sink, MutableState expanded, byte kind) {
        this.sink = sink;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null sink skips only the haptic; the tile still expands.
        if (sink != null) {
            sink.onIndex(LONG_PRESS);
        }
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
