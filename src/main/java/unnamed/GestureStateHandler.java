/*
 * Processes the dragged entry of state on each boolean input. It resolves the drop target, applies
 * the matching change through actionHandler, works out the page to show, and passes a coroutine
 * running ToolbarSetupCoroutine.setup to p81.A with scope. With no dragged entry it only returns
 * Unit. A target is looked up only when state is active and the input is false; otherwise target
 * stays null, and later steps use the no-target branches.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class GestureStateHandler implements ObjectTransform.G {
    public final Queue state;
    public final Set excludedSlots;
    public final ActionCallback actionHandler;
    public final UiEventSink uiEvents;
    public final VisibilityState scrollController;
    public final OffsetWindow pointerTracker;
    public final int pageCount;
    public final int maxSlot;
    public final CoroutineScope scope;
    public final MutableState enabledFlow;
    public final CallbackRegistry callbackRegistry;
    public final Dispatcher dispatcher;
    public final WorkspaceState layoutState;
    public final MutableIntState onDragStart;
    public final MutableState onSettled;
    public final MutableIntState onCommit;

    public GestureStateHandler(Queue state, Set excludedSlots, ActionCallback actionHandler, UiEventSink uiEvents,
            VisibilityState scrollController, OffsetWindow pointerTracker, int pageCount, int maxSlot, CoroutineScope scope, MutableState enabledFlow,
            CallbackRegistry callbackRegistry, Dispatcher dispatcher, WorkspaceState layoutState, MutableIntState onDragStart, MutableState onSettled,
            MutableIntState onCommit) {
        this.state = state;
        this.excludedSlots = excludedSlots;
        this.actionHandler = actionHandler;
        this.uiEvents = uiEvents;
        this.scrollController = scrollController;
        this.pointerTracker = pointerTracker;
        this.pageCount = pageCount;
        this.maxSlot = maxSlot;
        this.scope = scope;
        this.enabledFlow = enabledFlow;
        this.callbackRegistry = callbackRegistry;
        this.dispatcher = dispatcher;
        this.layoutState = layoutState;
        this.onDragStart = onDragStart;
        this.onSettled = onSettled;
        this.onCommit = onCommit;
    }

    @Override
    public final Object g(Object o) {
        boolean booleanValue = (Boolean) o;
        Queue state = this.state;
        Entry entry = state.draggedEntry();
        if (entry != null) {
            String text = entry.text;
            String key = entry.key;
            GestureTarget source = entry.target;
            boolean active = state.isActive();
            Set excludedSlots = this.excludedSlots;
            Entry dropEntry;
            GestureTarget target;
            if (active && !booleanValue && (dropEntry = state.findEntry(state.current(), excludedSlots)) != null) {
                target = dropEntry.target;
            } else {
                target = null;
            }
            boolean droppedOnHome = target instanceof HomeKey;
            ActionCallback actionHandler = this.actionHandler;
            // For a home drop from an IndexTarget, the source index is looked up in the current
            // home layout. If a placement is found, the target index is replaced by
            // SlotPlacement.resolveSlot, using the entry offset and the value a of the Offset held
            // in state.timestamp.
            if (droppedOnHome && source instanceof IndexTarget) {
                WidgetPlacement placement = actionHandler.current().toHomeLayout().slotAt(((IndexTarget) source).index);
                if (placement != null) {
                    target = new HomeKey(SlotPlacement.resolveSlot(((HomeKey) target).index, placement, entry.offset,
                            ((Offset) state.timestamp.getValue()).a));
                }
            }
            int slot = 0;
            boolean handled;
            // The first matching branch wins. Keyed entries go to applyTarget for a KeyTarget,
            // with text or "" if null, or else to applyQuery. A NoneTarget goes to applyAnchor. An
            // index source dropped on a home key swaps the two slots and applies that layout. Any
            // other target with text goes to applyRequest, and everything else counts as not
            // handled.
            if (key != null && target instanceof KeyTarget) {
                handled = ActionCallback.applyTarget(actionHandler, ((KeyTarget) target).target, text == null ? "" : text);
            } else if (key != null && target != null && text != null) {
                handled = actionHandler.applyQuery(key, text, target);
            } else if (n51.f(target, NoneTarget.INSTANCE)) {
                handled = actionHandler.applyAnchor(source);
            } else if (target instanceof HomeKey && source instanceof IndexTarget) {
                int from = ((IndexTarget) source).index;
                int to = ((HomeKey) target).index;
                handled = actionHandler.tryApply(
                        LayoutUtil.swap(actionHandler.current().toHomeLayout(), from, to));
            } else if (target != null && text != null) {
                handled = actionHandler.applyRequest(text, target);
            } else {
                handled = false;
            }
            // GestureDone is sent only for a resolved drop that was handled.
            if (active && !booleanValue && handled) {
                Status status = Status.GestureDone;
                Events.notifyChange(this.uiEvents, status);
            }
            // Shown after any resolved drop, handled or not, except for LibraryId sources and
            // keyed entries.
            if (active && !booleanValue && !(source instanceof LibraryId) && key == null) {
                scrollController.setVisible(true);
            }
            boolean fromLibrary = source instanceof LibraryId;
            boolean unhandledFromLibrary = fromLibrary && key == null && !handled;
            boolean toHome = target instanceof HomeKey;
            HomeKey homeTarget;
            if (toHome) {
                homeTarget = (HomeKey) target;
            } else {
                homeTarget = null;
            }
            // Home slots are laid out 36 to a page.
            Integer targetPage;
            if (homeTarget != null) {
                int index = homeTarget.index;
                List slots = LayoutUtil.defaultSlots;
                // floorDiv rounds down, so index 75 gives page 2 and index -1 gives page -1 rather
                // than 0.
                targetPage = Math.floorDiv(index, 36);
            } else {
                targetPage = null;
            }
            OffsetWindow pointerTracker = this.pointerTracker;
            // Starting page: pointerTracker.get() passed to f22.u with bounds 0 and pageCount - 1.
            // It is kept only when a home drop lands on an excluded page.
            int current = f22.u(pointerTracker.get(), 0, pageCount - 1);
            // targetPage cannot be null here, since toHome means homeTarget was set. With
            // enabledFlow true, the target's page is used only if excludedSlots does not contain
            // it; with it false, the target's page is always used.
            if (toHome) {
                if ((Boolean) this.enabledFlow.getValue()) {
                    int index = ((HomeKey) target).index;
                    List slots = LayoutUtil.defaultSlots;
                    if (!excludedSlots.contains(Math.floorDiv(index, 36))) {
                        slot = targetPage;
                        current = slot;
                    }
                } else {
                    slot = targetPage;
                    current = slot;
                }
            } else {
                // For non-home targets, DockPosition uses maxSlot and IndexTarget keeps 0.
                // Anything else, including a null target, uses pointerTracker.size() for library
                // sources and state.fallbackIndex otherwise.
                if (target instanceof DockPosition) {
                    slot = maxSlot;
                } else if (!(target instanceof IndexTarget)) {
                    slot = fromLibrary ? pointerTracker.size() : state.fallbackIndex;
                }
                current = slot;
            }
            // Copied into a variable assigned once, because the lambda can only capture
            // effectively final locals and current is reassigned above.
            int page = current;
            // An entry that is already a GestureInfo is passed on unchanged; otherwise one is
            // built from its text, key, source and offset, with the last three values null.
            GestureInfo info = entry instanceof GestureInfo ? (GestureInfo) entry : new GestureInfo(text, key, source, entry.offset, null, null, null);
            SuspendBiFunction coroutine = (s, c) -> ToolbarSetupCoroutine.INSTANCE.setup((GestureSession) state, pointerTracker, unhandledFromLibrary,
                    actionHandler, page, active, booleanValue, info, callbackRegistry, dispatcher, layoutState,
                    onDragStart, onSettled, this.onCommit, (kotlin.coroutines.Continuation) c);
            p81.A(scope, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
