package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The editing bar's add button: goes to the next free page and opens the widget picker there. */
public final class AddWidgetAction implements Callback2 {
    public final WorkspaceState workspace;
    public final ActionCallback actions;
    public final int targetIndex;
    public final MutableState expanded;

    public AddWidgetAction(WorkspaceState workspace, ActionCallback actions, int targetIndex, MutableState expanded) {
        this.workspace = workspace;
        this.actions = actions;
        this.targetIndex = targetIndex;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.workspace.setPageIndex(this.targetIndex);
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
