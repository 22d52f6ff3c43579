/*
 * Back handler that undoes one layer of UI state per call, checked in a fixed order: clear a
 * selected index, else pop the back stack and launch a BackStackTask, else dismiss the drawer,
 * else hide the sheet. With nothing left to close, it flushes the navigator and launches
 * ActionRunCoroutine.run on the session when fromBack is set or the session is non-empty.
 * Otherwise it moves the activity's task to the background.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import kotlin.Unit;
public final class ExitHandler implements Callback2 {
    public final MainActivity activity;
    public final FlushableSink navigator;

    public ExitHandler(SelectionState selection, GestureSession backStack, int fallbackDepth, kotlinx.coroutines.CoroutineScope scope, CallbackRegistry drawerState, VisibilityState sheetState, boolean fromBack, OffsetWindow session, MainActivity activity, FlushableSink navigator) {
        this.scope = selection;
        this.backStack = backStack;
        this.depth = fallbackDepth;
        this.launchScope = scope;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.fromBack = fromBack;
        this.session = session;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        SelectionState scope = this.scope;
        if (scope.hasSelectedIndex()) {
            Integer value = null;
            scope.setSelectedIndex(value);
        } else {
            GestureSession backStack = this.backStack;
            if (backStack.hasEntries()) {
                GestureInfo top = backStack.peekTop();
                // A library entry on top keeps the configured depth unchanged.
                boolean atLibrary = (top != null ? top.target : null) instanceof LibraryId;
                int depth = this.depth;

                // For any other top entry, depth becomes the smaller of the stack size and
                // fallbackDepth minus one. Size is read before the pop, so fallbackDepth 5 with 3
                // entries gives 3, while 7 entries give 4.
                if (!atLibrary) {
                    int size = backStack.size;
                    if (size <= --depth) {
                        depth = size;
                    }
                }

                backStack.removeTop();
                // The task receives the session and the depth computed before the pop.
                BedIcon.launch(this.launchScope, null, new BackStackTask(this.session, depth, null, (byte) 0), 3);
            } else {
                CallbackRegistry drawerState = this.drawerState;
                if (drawerState.current() != null) {
                    Integer value = null;
                    drawerState.dismiss(value);
                } else {
                    VisibilityState sheetState = this.sheetState;
                    if (sheetState.isVisible()) {
                        sheetState.setVisible(false);
                    } else {
                        boolean fromBack = this.fromBack;
                        OffsetWindow session = this.session;
                        if (fromBack || session.size() != 0) {
                            FlushableSink.flushSink(this.navigator);
                            kotlinx.coroutines.CoroutineScope scope2 = this.launchScope;
                            SuspendBiFunction task = (s, c) -> ActionRunCoroutine.INSTANCE.run(session, 1, (kotlin.coroutines.Continuation) c);
                            BedIcon.launch(scope2, null, task, 3);
                        } else {
                            // moveTaskToBack(true) sends the task to the background instead of
                            // finishing the activity, so its state survives.
                            this.activity.moveTaskToBack(true);
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    public final SelectionState scope;
    public final GestureSession backStack;
    public final int depth;
    public final kotlinx.coroutines.CoroutineScope launchScope;
    public final CallbackRegistry drawerState;
    public final VisibilityState sheetState;
    public final OffsetWindow session;
    public final boolean fromBack;
}
