/*
 * A tap handler that decides from the active mode captured at construction, so the value it sends
 * reflects the state when the tile was last composed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The control center's focus tile (kind 6): ends the active focus mode, or, with none active,
 * starts the mode the tile shows; the callback gets the mode id to activate (null for none).
 */
public final class FocusModeCallback implements Callback2 {
    public final ObjectTransform onActivate;
    public final FocusMode active;
    public final FocusMode shown;
    public final byte kind;

    public FocusModeCallback(ObjectTransform onActivate, FocusMode active, FocusMode shown, byte kind) {
        this.onActivate = onActivate;
        this.active = active;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With a mode active the callback gets null, whatever shown is; with none active, shown
        // must be non-null or reading its id throws.
        onActivate.invoke(active != null ? null : shown.id);
        return Unit.INSTANCE;
    }
}
