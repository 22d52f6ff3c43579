/*
 * Back callback: it reads the route from the shared MutableState, writes the parent route or null,
 * then resets the workspace.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Back handler of the launcher's overlay routes (RouteScreen). Kind 1 (the only kind created):
 * back from the market or the wallpaper settings goes to the settings they nest in, back from any
 * other route closes the overlay; the workspace's transient label, pending id and animation flag
 * are cleared either way.
 */
public final class WorkspaceRouteLambda implements Callback2 {
    public final WorkspaceState workspace;
    public final MutableState route;
    public final byte kind;

    public WorkspaceRouteLambda(WorkspaceState workspace, MutableState route, byte kind) {
        this.workspace = workspace;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object current = this.route.getValue();
        // Calling equals on the literals lets a null route through: it counts as not nested and
        // stays null. Example: market becomes settings.
        boolean nested = "market".equals(current) || "settings:wallpaper".equals(current);
        this.route.setValue(nested ? "settings" : null);
        // The reset runs after the route write, in both cases.
        this.workspace.reset();
        return Unit.INSTANCE;
    }
}
