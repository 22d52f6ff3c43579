/*
 * Function object over a LauncherState whose kind picks its use: kind 0 sets the state's key
 * bindings as custom actions on an Editor and returns Unit, and any other kind tests whether an
 * app's id is in the current arrangement and returns a Boolean.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerAction implements ObjectTransform.Apply {
    public final byte kind;
    public final LauncherState owner;

    public OwnerAction(LauncherState launcherState, byte b) {
        this.kind = b;
        this.owner = launcherState;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        LauncherState launcherState = this.owner;
        switch (b) {
            case 0:
                Editor editor = (Editor) obj;
                editor.getClass();
                Keys.setCustomActions(editor, launcherState.keyBindings);
                return Unit.INSTANCE;
            default:
                AppEntry app = (AppEntry) obj;
                app.getClass();
                return Boolean.valueOf(LayoutUtil.contains(launcherState.currentArrangement(), app.id));
        }
    }
}
