/*
 * Callback that resets or reloads a workspace depending on its mode byte, always returning Unit.
 * Modes 0 and 1 both clear the query, the label and the animating flag; any other mode marks the
 * workspace loading, resets it and sets the query to "widgets".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ModeAction implements Callback2 {
    /**
     * Values 0 and 1 behave identically; every other value takes the reload branch.
     */
    public final byte mode;
    public final WorkspaceState controller;
    public final MutableState queryState;

    public ModeAction(WorkspaceState workspaceState, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.controller = workspaceState;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.queryState;
        WorkspaceState workspaceState = this.controller;
        switch (b) {
            case 0:
                mutableState.setValue("");
                workspaceState.setLabel(null);
                workspaceState.setAnimating(false);
                return unit;
            case 1:
                mutableState.setValue("");
                workspaceState.setLabel(null);
                workspaceState.setAnimating(false);
                return unit;
            default:
                // Loading is flagged before reset() runs, and the query is set only after it.
                workspaceState.isLoading.setValue(Boolean.TRUE);
                workspaceState.reset();
                mutableState.setValue("widgets");
                return unit;
        }
    }
}
