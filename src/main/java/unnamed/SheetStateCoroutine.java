/*
 * Moves a sheet by writing its draggable's current value directly, with no animation.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sheet's moves, run as suspend blocks. Kind 0 steps an expanded sheet down to partially
 * expanded; kind 1 hides it. The sheet settles on the new anchor at once. No other kinds are built.
 */
public final class SheetStateCoroutine implements SuspendBiFunction {
    public final SheetState sheetState;
    public final byte kind;

    /**
     * completion is not kept, and the block never suspends.
     */
    public SheetStateCoroutine(SheetState sheetState, kotlin.coroutines.Continuation completion, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 0 hides the sheet.
        this.sheetState.draggableState.setCurrentValue(this.kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
