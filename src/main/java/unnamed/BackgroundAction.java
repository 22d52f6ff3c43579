/*
 * A Callback2 that a button invokes: the kind fixed at construction selects which
 * LauncherViewModel call runs, and Unit is returned to fit the callback's Object result.
 */
package unnamed;

import kotlin.Unit;

/**
 * The background editor's buttons. Kind 0 ("set") applies the picked photo; kind 1 ("cancel")
 * drops the pick. No other kinds are built.
 */
public final class BackgroundAction implements Callback2 {
    public final LauncherViewModel editor;
    public final byte kind;

    public BackgroundAction(LauncherViewModel editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the cancel branch, so an unexpected kind clears the pick
        // instead of applying it.
        if (this.kind == 0) {
            this.editor.applyPending();
        } else {
            this.editor.clearPendingPhoto(null);
        }
        return Unit.INSTANCE;
    }
}
