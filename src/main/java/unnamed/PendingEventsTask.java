/*
 * Collects the package names from the queued events and refreshes each package once through the
 * view model, in the order each was first named. Returns Unit after every refresh has been called.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Suspend blocks the view model launches for queued work. Kind 4: handle the package events that
 * arrived while apps were loading (each a package name): every package named is refreshed once,
 * after the load, so no event is lost. (No other kind is created in the files.)
 */
public final class PendingEventsTask implements SuspendBiFunction {
    public final ActionCallback viewModel;
    public final List events;
    public final Collection loadedKeys;
    public final byte kind;

    public PendingEventsTask(ActionCallback viewModel, List events, Collection loadedKeys, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.events = events;
        this.loadedKeys = loadedKeys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A LinkedHashSet drops repeats but keeps first-seen order: events ["a", null, "b", "a"]
        // refresh "a" and then "b".
        Set packages = new LinkedHashSet();
        for (Object event : this.events) {
            // Null events are skipped, and any other object is used through its toString.
            if (event != null) {
                packages.add(event.toString());
            }
        }
        for (Object packageName : packages) {
            ActionCallback.refreshPackage(this.viewModel, (String) packageName, 0);
        }
        return Unit.INSTANCE;
    }
}
