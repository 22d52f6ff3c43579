/*
 * Prepares the workspace for a new widget and then opens the picker. The search start and the new
 * widget's slot are written before expanded turns true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The editing bar's add button: opens the widget picker for a new widget on the page, as the other openers do
 * (LayoutConfigurator, BranchedCallback kind 18): the picker looks for room from the page's first cell (homeIndex), and
 * the workspace's pageIndex is the slot the widget being placed takes (one no placement holds; makeSlot leaves it out).
 */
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
        this.workspace.homeIndex.setIntValue(LayoutUtil.toIndex(this.targetIndex, 0));
        // The slot comes from actions.nextWidgetId at the moment of the press, not from any value
        // stored in this object.
        this.workspace.setPageIndex(this.actions.nextWidgetId());
        // expanded is set last, so the picker, once shown, finds both indices already in place.
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
