/*
 * Applies one of two workspace updates selected by kind. Kind 0 sets the pending id from a
 * profile's user serial and clears the state. Any other kind sets the page index, resets the
 * workspace and sets the state to "widgets".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class WidgetsStateCallback implements ObjectTransform {
    public final byte kind;
    public final WorkspaceState model;
    public final MutableState state;

    public WidgetsStateCallback(WorkspaceState workspaceState, MutableState mutableState, byte b) {
        this.kind = b;
        this.model = workspaceState;
        this.state = mutableState;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        WorkspaceState workspaceState = this.model;
        switch (b) {
            case 0:
                AppProfile appProfile = (AppProfile) obj;
                appProfile.getClass();
                workspaceState.setPendingId(appProfile.userSerial);
                mutableState.setValue(null);
                return unit;
            default:
                workspaceState.setPageIndex((Integer) obj);
                workspaceState.reset();
                // "widgets" is the same value that WidgetPickerCallback kind 0 checks before
                // opening the picker route.
                mutableState.setValue("widgets");
                return unit;
        }
    }
}
