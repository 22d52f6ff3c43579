/*
 * One callback type with three behaviours chosen by the constructor, which stores a mode byte,
 * three untyped slots and an int. invoke casts the slots back according to mode. Mode 0 hands a
 * semantics editor, label and SwitchTask to Keys.onClick. Mode 1 routes a panel request to the
 * activity. Any other mode searches one page of the launcher grid for the first cell that yields a
 * slot and applies a resized slot. The slot contents must match their mode, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import kotlin.Unit;
import kotlin.collections.IntIterator;
public final class SearchHandler implements ObjectTransform {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the grid search.
     */
    public final byte mode;
    public final Object primary;
    public final int index;
    public final Object secondary;
    public final Object tertiary;

    public SearchHandler(String label, GestureSession gestureSession, ObjectTransform objectTransform, int index) {
        this.mode = (byte) 0;
        this.primary = label;
        this.secondary = gestureSession;
        this.tertiary = objectTransform;
        this.index = index;
    }

    public SearchHandler(OffsetWindow offsetWindow, int index, LauncherState launcherState, MainActivity mainActivity) {
        this.mode = (byte) 1;
        this.primary = offsetWindow;
        this.index = index;
        this.secondary = launcherState;
        this.tertiary = mainActivity;
    }

    public SearchHandler(LauncherState launcherState, WidgetPlacement widgetPlacement, int index, ActionCallback actionCallback) {
        this.mode = (byte) 2;
        this.primary = launcherState;
        this.secondary = widgetPlacement;
        this.index = index;
        this.tertiary = actionCallback;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object input) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                String label = (String) primary;
                GestureSession gestureSession = (GestureSession) secondary;
                ObjectTransform objectTransform = (ObjectTransform) tertiary;
                Editor semantics = (Editor) input;
                Keys.onClick(semantics, label, new SwitchTask(gestureSession, objectTransform, index, (byte) 0));
                return unit;
            case 1:
                OffsetWindow offsetWindow = (OffsetWindow) primary;
                LauncherState launcherState = (LauncherState) secondary;
                MainActivity mainActivity = (MainActivity) tertiary;
                NotificationChannel2 panelSide = (NotificationChannel2) input;
                panelSide.getClass();
                // A SEARCH request acts only when the window size differs from index, and then
                // follows the swipeDownHome setting; any other side is shown as given.
                if (panelSide == NotificationChannel2.SEARCH) {
                    if (offsetWindow.size() != index) {
                        String gesture = launcherState.swipeDownHome;
                        // swipeDownHome is compared with "SPOTLIGHT" and then "NOTIFICATIONS"
                        // through n51.f; when neither check passes, nothing is shown.
                        if (n51.f(gesture, "SPOTLIGHT")) {
                            mainActivity.showSpotlight();
                        } else if (n51.f(gesture, "NOTIFICATIONS")) {
                            mainActivity.showPanel(NotificationChannel2.NOTIFICATIONS);
                        }
                    }
                } else {
                    mainActivity.showPanel(panelSide);
                }
                return unit;
            default:
                LauncherState state = (LauncherState) primary;
                WidgetPlacement placement = (WidgetPlacement) secondary;
                ActionCallback actionCallback = (ActionCallback) tertiary;
                int idx = (Integer) input;
                // Walks the cells from MathUtils.range(0, 36) in order and addresses each one as
                // idx * 36 + cell; for example, page 2 and cell 5 give position 77.
                IntIterator it = MathUtils.range(0, 36).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    int cell = ((Number) found).intValue();
                    // makeSlot receives the placement's slot and spans plus this handler's index,
                    // and the first non-null result stops the search with that cell kept in found.
                    if (LayoutUtil.makeSlot(state.grid(), placement.slot, (idx * 36) + cell, placement.spanX, placement.spanY, index) != null) {
                        break;
                    }
                }
                Integer num = (Integer) found;
                if (num != null) {
                    int freeCell = num.intValue();
                    int slot = placement.slot;
                    // The resize reads the grid fresh from actionCallback's own launcherState
                    // rather than the state captured in primary, and the boolean from tryApply is
                    // returned boxed.
                    boolean result = actionCallback.tryApply(LayoutUtil.resizeSlot(((LauncherState) actionCallback.launcherState.getValue()).grid(), slot, (idx * 36) + freeCell));
                    return Boolean.valueOf(result);
                }
                // Returned when no cell produced a slot, so the caller sees the same false as a
                // rejected apply.
                return false;
        }
    }
}
