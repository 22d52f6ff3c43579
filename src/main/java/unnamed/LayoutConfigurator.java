/*
 * Callback that prepares the workspace editor to place a widget and then switches the visible tab
 * to "widgets". It writes the clamped size index, clears the animating flag, and copies in the
 * current page, the title and the widget's user serial. After that it dispatches null through the
 * registry. The tab change comes last, after the editor state is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
public final class LayoutConfigurator implements Callback2 {
    public final WorkspaceState editor;
    public final int maxColumns;
    public final ActionCallback layoutSource;
    public final String title;
    public final AppEntry widget;
    public final CallbackRegistry dispatcher;
    public final MutableIntState sizeState;
    public final MutableState tabState;

    public LayoutConfigurator(int i, WorkspaceState workspaceState, ActionCallback actionCallback, String str, AppEntry widgetEntry, CallbackRegistry callbackRegistry, MutableIntState counterState, MutableState mutableState) {
        this.maxColumns = i;
        this.editor = workspaceState;
        this.layoutSource = actionCallback;
        this.title = str;
        this.widget = widgetEntry;
        this.dispatcher = callbackRegistry;
        this.sizeState = counterState;
        this.tabState = mutableState;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        // The size state is clamped into 0 to maxColumns - 1 before conversion. For example, with
        // maxColumns 5, a size of 7 becomes 4 and a size of -2 becomes 0. The clamped value then
        // goes to toIndex with a second argument of 0.
        int index = LayoutUtil.toIndex(MathUtils.clamp(this.sizeState.getIntValue(), 0, this.maxColumns - 1), 0);
        WorkspaceState workspaceState = this.editor;
        workspaceState.homeIndex.setIntValue(index);
        workspaceState.setAnimating(false);
        workspaceState.setPageIndex(this.layoutSource.currentPage());
        workspaceState.setLabel(this.title);
        workspaceState.setPendingId(this.widget.userSerial);
        this.dispatcher.dispatch(null);
        this.tabState.setValue("widgets");
        return Unit.INSTANCE;
    }
}
