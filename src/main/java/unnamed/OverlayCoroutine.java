/*
 * Starts one of three coroutine jobs in the overlay manager's scope, chosen by kind. Kinds 0 and 1
 * attach an updateOverlays handler to a manager flow and launch it, so invoke returns Unit at once
 * while collection continues in the scope. Kind 2 polls instead: watch tests the service's current
 * windows, then delays and re-enters itself from the delay's continuation. The polled result is
 * kept in manager.pending between rounds.
 */
package unnamed;

import android.view.accessibility.AccessibilityWindowInfo;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The overlay manager's watchers, started in its scope. Kind 0 brings the overlays in line
 * whenever the dock settings change, kind 1 whenever the island's display state changes. Kind 2,
 * the button bar's watch (kept while the bar or the island may show): once a second it reads the
 * windows on screen; an app's window with no system bar window beside it is an app in full screen,
 * which sets the manager's pending flag (the bar, and the island when it hides in full screen, step
 * aside) until a system bar shows again. The watch runs until the manager cancels it.
 */
public final class OverlayCoroutine implements SuspendBiFunction {
    public final DockOverlayManager manager;
    public final Continuation completion;
    public final byte kind;

    public OverlayCoroutine(DockOverlayManager manager, Continuation completion, byte kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return watch((Continuation) continuation);
        }
        // The handler ignores the emitted value, so every emission triggers a full updateOverlays.
        SuspendBiFunction update = (value, cont) -> {
            manager.updateOverlays();
            return Unit.INSTANCE;
        };
        // launchIn returns without waiting, and the collector keeps running until the scope it was
        // launched in is cancelled.
        FlowKt.launchIn(FlowKt.onEach(kind == 0 ? manager.dockState : manager.sizeState, update), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }

    /** Checks the windows, then waits a second and checks again, for as long as the job lives. */
    private Object watch(Continuation outer) {
        while (true) {
            boolean fullScreen = appInFullScreen(manager.service.getWindows());
            // Comparing with pending first means updateOverlays runs only when the full-screen
            // answer changes, not every second.
            if (fullScreen != manager.pending) {
                manager.pending = fullScreen;
                manager.updateOverlays();
            }
            Object waited = DelayKt.delay(1000L, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed delay, which is how cancellation arrives, ends the watch by
                    // resuming outer with that failure.
                    if (result instanceof Result.Failure) {
                        outer.resumeWith(result);
                        return;
                    }
                    // After a normal wake-up, watch runs again with the same outer continuation.
                    // If it finishes without suspending, its result goes to outer; otherwise the
                    // next delay's continuation takes over.
                    Object next = watch(outer);
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(next);
                    }
                }
            });
            // Returning COROUTINE_SUSPENDED yields to the caller. If delay completed at once, the
            // loop checks the windows again straight away.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }

    /** An application's window is on screen and no system bar window is. */
    static boolean appInFullScreen(List windows) {
        boolean app = false;
        if (windows != null) {
            for (Object window : windows) {
                int type = ((AccessibilityWindowInfo) window).getType();
                // Any system window settles the answer at once. [application, system] gives false,
                // [application, input method] gives true, and an empty or null list gives false.
                if (type == AccessibilityWindowInfo.TYPE_SYSTEM) {
                    return false;
                }
                app |= type == AccessibilityWindowInfo.TYPE_APPLICATION;
            }
        }
        return app;
    }
}
