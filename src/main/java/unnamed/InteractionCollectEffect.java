/*
 * Keeps a list of the interactions currently in progress, by collecting a source's interaction
 * flow and adding start events and removing their matching end events.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1 (ContentProvider.drawCardContent): collects the source's interactions into the list of
 * those under way: a press, focus, hover or drag is added when it starts and removed when it ends,
 * so the list's last item is the latest interaction still going on. No other kinds are built.
 */
public final class InteractionCollectEffect implements SuspendBiFunction {
    /**
     * Remembered source whose interaction flow is collected until the calling coroutine is
     * cancelled.
     */
    public final RememberedValue source;
    /**
     * Shared, changing list; others read its last item as the current interaction, so only this
     * collector should change it.
     */
    public final List interactions;
    public final Continuation continuation;
    /**
     * Not read when invoked.
     */
    public final byte kind;

    public InteractionCollectEffect(RememberedValue source, List interactions, Continuation continuation, byte kind) {
        this.source = source;
        this.interactions = interactions;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        List interactions = this.interactions;
        // Each end event carries its start event, and that start event is what gets removed. A
        // hover that enters and then exits leaves the list as it was before.
        FlowCollector collector = (value, c) -> {
            // Starts are appended, so with a press and then a hover the hover is last and counts
            // as current.
            if (value instanceof HoverInteraction.Enter || value instanceof FocusInteraction.Focus
                    || value instanceof PressInteraction.Press || value instanceof DragInteraction.Start) {
                interactions.add(value);
            } else if (value instanceof HoverInteraction.Exit) {
                // remove takes out the first equal element. An end whose start is not in the list
                // changes nothing.
                interactions.remove(((HoverInteraction.Exit) value).enter);
            } else if (value instanceof FocusInteraction.Unfocus) {
                interactions.remove(((FocusInteraction.Unfocus) value).focus);
            } else if (value instanceof PressInteraction.Release) {
                interactions.remove(((PressInteraction.Release) value).press);
            } else if (value instanceof PressInteraction.Cancel) {
                interactions.remove(((PressInteraction.Cancel) value).press);
            } else if (value instanceof DragInteraction.Stop) {
                interactions.remove(((DragInteraction.Stop) value).start);
            } else if (value instanceof DragInteraction.Cancel) {
                interactions.remove(((DragInteraction.Cancel) value).start);
            }
            return Unit.INSTANCE;
        };
        // Collecting suspends until the flow completes or the coroutine is cancelled, and this
        // returns what collect returns.
        return source.getInteractions().collect(collector, (Continuation) completion);
    }
}
