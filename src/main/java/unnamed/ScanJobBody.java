package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job a horizontal scan gesture launches: it reads the drag offsets from the channel and moves
 * the pages with them. Nothing creates the gesture that launches it, so no caller shows its body.
 */
public final class ScanJobBody implements SuspendBiFunction {
    public final ItemStyle pager;
    public final BoolHolder aborted;
    public final int startIndex;
    public final FloatHolder2 maxDrag;
    public final PointerScope pointerScope;
    public final UpdatesChannel offsets;
    public final FloatHolder2 velocity;
    public final ScanState scanState;
    public final WorkspacePageMotion motion;
    public final long slop;
    public final androidx.compose.runtime.State listener;

    public ScanJobBody(ItemStyle pager, BoolHolder aborted, int startIndex, FloatHolder2 maxDrag, PointerScope pointerScope, UpdatesChannel offsets, FloatHolder2 velocity, ScanState scanState, WorkspacePageMotion motion, long slop, androidx.compose.runtime.State listener, Continuation completion) {
        this.pager = pager;
        this.aborted = aborted;
        this.startIndex = startIndex;
        this.maxDrag = maxDrag;
        this.pointerScope = pointerScope;
        this.offsets = offsets;
        this.velocity = velocity;
        this.scanState = scanState;
        this.motion = motion;
        this.slop = slop;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScanJobBody: no caller shows how the scan moves the pages");
    }
}
