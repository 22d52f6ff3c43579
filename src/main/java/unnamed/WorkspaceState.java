/*
 * Holds the workspace's observable Compose state: page and home indices as int states, plus five
 * mutable states for the animating flag, target page, loading flag, label and pending id. Setters
 * write through to those states. reset clears the label and pending id and stops animating,
 * leaving the indices, targetPage and isLoading unchanged. Saver is built once in a static block
 * for saving and restoring this state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class WorkspaceState {
    public final MutableIntState pageIndex;
    public final MutableIntState homeIndex;
    public final ParcelableMutableState isAnimating;
    public final ParcelableMutableState targetPage;
    public final ParcelableMutableState isLoading;
    public final ParcelableMutableState label;
    public final ParcelableMutableState pendingId;

    public WorkspaceState(int initialPageIndex, int initialHomeIndex, boolean animating, Integer initialTargetPage, boolean loading, String initialLabel, Long initialPendingId) {
        this.pageIndex = new MutableIntState(initialPageIndex);
        this.homeIndex = new MutableIntState(initialHomeIndex);
        this.isAnimating = hn2.mutableStateOf(animating);
        this.targetPage = hn2.mutableStateOf(initialTargetPage);
        this.isLoading = hn2.mutableStateOf(loading);
        this.label = hn2.mutableStateOf(initialLabel);
        this.pendingId = hn2.mutableStateOf(initialPendingId);
    }

    /**
     * Only three fields are cleared; the page index, home index, target page and loading flag keep
     * their values.
     */
    public final void reset() {
        setLabel(null);
        setPendingId(null);
        setAnimating(false);
    }

    public final void setAnimating(boolean z) {
        this.isAnimating.setValue(z);
    }

    public final void setLabel(String s) {
        this.label.setValue(s);
    }

    public final void setPendingId(Long l) {
        this.pendingId.setValue(l);
    }

    public final void setPageIndex(int i) {
        this.pageIndex.setIntValue(i);
    }

    public static final androidx.compose.runtime.saveable.Saver Saver;

    static {
        // The Saver is formed by LauncherUiUtils.createFlowScope from an OpDispatcher in mode 29
        // and a ListToStateConverter in mode 0.
        OpDispatcher saverFn = new OpDispatcher((byte) 29);
        ListToStateConverter init = new ListToStateConverter((byte) 0);
        Saver = LauncherUiUtils.createFlowScope(saverFn, init);
    }
}
