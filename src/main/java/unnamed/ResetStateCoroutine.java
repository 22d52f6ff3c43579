/*
 * Clears workspace state that points at page -1, but only when the page motion is not forward. A
 * widget picker session or home index on that page resets the error, home index, swipe state,
 * selection and message. The drag session is cleared separately when its target page is -1, or
 * when the side panel slot is a HomeKey on that page. invoke builds a fresh copy and runs the body
 * straight away.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ResetStateCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    public final MutableState $errorState;
    public final PageMotionState $lazyState;
    public final MutableState $messageState;
    public final MutableState $selectedState;
    public final GestureSession $dragState;
    public final GestureTarget $sidePanelSlot;
    public final WorkspaceState $swipeState;

    public ResetStateCoroutine(PageMotionState config, WorkspaceState workspaceState, GestureSession gestureSession, GestureTarget homeKey, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$lazyState = config;
        this.$swipeState = workspaceState;
        this.$dragState = gestureSession;
        this.$sidePanelSlot = homeKey;
        this.$errorState = mutableState;
        this.$selectedState = mutableState2;
        this.$messageState = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to StateUtils.throwOnFailure before any state is read.
        StateUtils.throwOnFailure(obj);
        // Forward motion skips every check and changes nothing.
        if (!this.$lazyState.isForward) {
            MutableState errorState = this.$errorState;
            WidgetPickerSession session = (WidgetPickerSession) errorState.getValue();
            boolean dialogStale = true;
            boolean sessionStale;
            // A page index of -1 (slots grouped 36 per page) marks a stale position
            if (session != null) {
                WidgetPlacement placement = session.candidate;
                // A candidate already on page -1 is stale at once. Otherwise staleness depends on
                // targetIndex, and a null index counts as not stale.
                if (placement == null || placement.page != -1) {
                    Number slot = session.targetIndex;
                    if (slot == null) {
                        sessionStale = false;
                    } else {
                        int slotValue = slot.intValue();
                        List cells = PageGrid.cells;
                        // floorDiv rounds toward negative infinity, so indices -36 through -1 map
                        // to page -1, -37 maps to -2, and 0 through 35 map to 0.
                        sessionStale = Math.floorDiv(slotValue, 36) == -1;
                    }
                } else {
                    sessionStale = true;
                }
            } else {
                sessionStale = false;
            }
            WorkspaceState swipeState = this.$swipeState;
            MutableIntState dialogIndex = swipeState.homeIndex;
            // Integer.MIN_VALUE is skipped by this check and is the value written back on reset,
            // so it counts as "no home index".
            if (dialogIndex.getIntValue() != Integer.MIN_VALUE) {
                int index = dialogIndex.getIntValue();
                List cells = PageGrid.cells;
                if (Math.floorDiv(index, 36) != -1) {
                    dialogStale = false;
                }
            } else {
                dialogStale = false;
            }
            HomeKey homeKey = null;
            // Either stale source triggers the same full reset. The message is set to an empty
            // string, not null.
            if (sessionStale || dialogStale) {
                errorState.setValue(null);
                dialogIndex.setIntValue(Integer.MIN_VALUE);
                swipeState.reset();
                swipeState.setPendingId(null);
                this.$selectedState.setValue(null);
                this.$messageState.setValue("");
            }
            GestureSession dragState = this.$dragState;
            GestureInfo current = dragState.getInfo();
            Integer targetPage;
            // A null gesture info or null target page falls through to the HomeKey check. Only an
            // explicit target page of -1 clears the drag directly.
            if (current == null || (targetPage = current.targetPage) == null || targetPage.intValue() != -1) {
                GestureTarget target = this.$sidePanelSlot;
                // Only HomeKey targets are tested. Any other GestureTarget leaves the drag session
                // alone.
                if (target instanceof HomeKey) {
                    homeKey = (HomeKey) target;
                }
                if (homeKey != null) {
                    int index = homeKey.index;
                    List cells = PageGrid.cells;
                    if (Math.floorDiv(index, 36) == -1) {
                        dragState.clear();
                    }
                }
            } else {
                dragState.clear();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies all seven captured references into a new instance with the given
        // continuation. The scope is not stored.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as its resume value, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState selectedState = this.$selectedState;
        MutableState messageState = this.$messageState;
        return new ResetStateCoroutine(this.$lazyState, this.$swipeState, this.$dragState, this.$sidePanelSlot, this.$errorState, selectedState, messageState, continuation);
    }
}
