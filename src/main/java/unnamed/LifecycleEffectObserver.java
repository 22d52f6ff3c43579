/*
 * Reacts to lifecycle events on behalf of a view. ON_CREATE passes a new RecomposerLaunch, built
 * over the store, controller, owner, this observer and the view, to BedIcon.A with the scope.
 * ON_START resumes the continuations queued in the holder's registry and the one held by the
 * controller. ON_STOP sets the controller's stopped flag, and ON_DESTROY calls its destroy. Other
 * events are ignored.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class LifecycleEffectObserver implements Updatable {
    public final ScopeProvider scope;
    public final ActiveHolder holder;
    public final ViewController registry;
    public final ValueBox store;
    public final View view;

    public LifecycleEffectObserver(ScopeProvider scope, ActiveHolder activeHolder, ViewController viewController, ValueBox valueBox, View view) {
        this.scope = scope;
        this.holder = activeHolder;
        this.registry = viewController;
        this.store = valueBox;
        this.view = view;
    }

    @Override
    public final void update(LifecycleOwner descriptor, Event lifecycleEvent) {
        Resumable next = null;
        switch (lifecycleEvent) {
            case ON_CREATE:
                BedIcon.A(this.scope, null, new RecomposerLaunch(this.store, this.registry, descriptor, this, this.view, null, (byte) 5), 1);
                return;
            case ON_START:
                ActiveHolder activeHolder = this.holder;
                if (activeHolder != null) {
                    Registry registry = activeHolder.registry;
                    synchronized (registry.lock) {
                        // Waiters are released only when the registry is not already dispatching;
                        // otherwise they stay in pending.
                        if (!registry.dispatching) {
                            // Swap the pending list with the spare one before resuming the waiters.
                            ArrayList arrayList = (ArrayList) registry.pending;
                            registry.pending = (ArrayList) registry.spare;
                            registry.spare = arrayList;
                            registry.dispatching = true;
                            // The loop walks the swapped-out list, so any continuation added
                            // during resumeWith goes into the list now named pending and never
                            // changes the list being iterated. clear then empties this list for
                            // the next swap.
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                ViewController viewController = this.registry;
                synchronized (viewController.lock) {
                    // Only a start that follows a stop hands back a pending continuation; a start
                    // with no earlier stop leaves next null.
                    if (viewController.stopped) {
                        viewController.stopped = false;
                        next = viewController.takePending();
                    }
                }
                // The continuation is resumed after the synchronized block, so it runs without
                // viewController.lock held.
                if (next != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) next).resumeWith(unit);
                }
                break;
            case ON_STOP:
                ViewController viewController2 = this.registry;
                synchronized (viewController2.lock) {
                    // Stopping only sets the flag; a waiting continuation is handed back on the
                    // next ON_START.
                    viewController2.stopped = true;
                }
                return;
            case ON_DESTROY:
                this.registry.destroy();
                return;
            default:
                break;
        }
    }
}
