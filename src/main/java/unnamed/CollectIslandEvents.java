/*
 * Runs when the latest island event changes. It reads the event, skips values that are not
 * snapshots and kinds the user switched off, shows the event's variant as the transient state, and
 * posts a delayed hide on the view. The delayed check compares by identity, so the hide happens
 * only if the very same event object is still the latest. A newer event runs this again and gets
 * its own timer.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The island host's effect on each new latest event: the event's state becomes the transient one
 * and shows; it hides again after four seconds unless a newer event took its place. An event whose
 * kind is in surfaces (the island events the user turned off) is left out.
 */
public final class CollectIslandEvents implements Callback2, SuspendBiFunction {
    /**
     * How long an event stays shown, in milliseconds.
     */
    public static final long SHOW_MILLIS = 4000L;
    public final Set surfaces;
    public final View view;
    public final MutableState visible;
    public final State events;
    public final MutableState transientState;
    public final Continuation completion;

    public CollectIslandEvents(Set surfaces, View view, MutableState visible, State events, MutableState transientState, Continuation completion) {
        this.surfaces = surfaces;
        this.view = view;
        this.visible = visible;
        this.events = events;
        this.transientState = transientState;
        this.completion = completion;
    }

    @Override
    public Object invoke() {
        Object latest = this.events.getValue();
        if (!(latest instanceof EventSnapshot)) {
            return Unit.INSTANCE;
        }
        EventSnapshot event = (EventSnapshot) latest;
        // Variants with no named kind map to null, so they are skipped only if surfaces contains
        // null.
        if (this.surfaces.contains(kind(event.variant))) {
            return Unit.INSTANCE;
        }
        // The variant is written first so it is already in place when visible turns true.
        this.transientState.setValue(event.variant);
        this.visible.setValue(Boolean.TRUE);
        this.view.postDelayed(() -> {
            // Identity, not equality: a newer event, even an equal one, cancels this hide.
            if (this.events.getValue() == event) {
                // As back and a swipe do: the island shows the transient state whatever visible says.
                new DismissTransient(this.visible, this.transientState, (byte) 1).invoke();
            }
        }, SHOW_MILLIS);
        return Unit.INSTANCE;
    }

    /** The island settings' name for the kind of an event (its switch in the island's settings), or null. */
    private static String kind(StateVariant variant) {
        return variant instanceof ChargingState ? "CHARGING" : variant instanceof SilentState ? "SILENT"
                : variant instanceof FocusState ? "FOCUS" : variant instanceof ReloadRequest ? "MESSAGE" : null;
    }

    /** As a launched effect: the scope and continuation are not needed. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the coroutine arguments and returns Unit without suspending.
        return invoke();
    }
}
