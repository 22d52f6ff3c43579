/*
 * Bundles several small callbacks into one Callback2. A mode byte chosen at construction selects
 * the behaviour, and invoke casts the stored state to the type that mode expects.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements Callback2 {
    public final byte mode;
    public final Object state;
    public final boolean flag;

    /**
     * Always uses mode 2, the zoom-listener branch.
     */
    public DeferredAction(ZoomGestureListener zoomGestureListener, boolean flag) {
        this.mode = (byte) 2;
        this.state = zoomGestureListener;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        Object state = this.state;
        boolean flag = this.flag;
        switch (mode) {
            // Mode 0 returns true when the flag is set or the section is OVERVIEW.
            case 0:
                SettingsSection settingsSection = (SettingsSection) state;
                if (flag || settingsSection == SettingsSection.OVERVIEW) {
                    result = true;
                }
                return ResultKt.box(result);
            // Mode 1 runs the wrapped callback only when the flag is false.
            case 1:
                Callback2 callback = (Callback2) state;
                if (!flag) {
                    callback.invoke();
                }
                return unit;
            // Mode 2 stores the flag as enabled, then notifies cancelHandler if one is set.
            case 2:
                CancelableGroup cancelableGroup = (ZoomGestureListener) state;
                cancelableGroup.enabled = flag;
                Callback2 cancelHandler = cancelableGroup.cancelHandler;
                if (cancelHandler != null) {
                    cancelHandler.invoke();
                }
                return unit;
            // Any other mode returns true only when the flag is set and the sum stays within 0.02;
            // for example, 0.01 + 0.005 gives true.
            default:
                ItemStyle itemStyle = (ItemStyle) state;
                if (flag) {
                    float offset = itemStyle.offset();
                    // Treat the item as settled once both offsets are near zero
                    if (itemStyle.fling.scrollPosition.get() + offset <= 0.02f) {
                        result = true;
                    }
                }
                return result;
        }
    }

    /**
     * The state must match the mode's expected type, or invoke throws ClassCastException.
     */
    public DeferredAction(boolean flag, Object state, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.state = state;
    }
}
