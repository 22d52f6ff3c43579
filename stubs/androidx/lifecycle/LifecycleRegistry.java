// A plain stand-in for androidx.lifecycle (LifecycleRegistry), written from the project's callers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.LifecycleState;

/** Moves through the states and brings each observer to the current one, event by event. */
public class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(LifecycleState.INITIALIZED);
    /** The lifecycleScope made for this lifecycle, once asked for. */
    public Object coroutineScope;
    private final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState start = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, start);
        bringTo(observer, state);
    }

    public void register(Object observer) {
        addObserver(observer);
    }

    public void add(Object observer) {
        addObserver(observer);
    }

    public void offer(Object observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void remove(Object observer) {
        removeObserver(observer);
    }

    public void handleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        moveToState(next);
    }

    public void moveToState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        // Observers stay after DESTROYED here; androidx drops them all once that state is reached.
        state = next;
        currentState = next;
        stateFlow.setValue(next);
        // Observers are walked in the order added, going up or down; androidx walks them newest
        // first when moving down.
        for (Object observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                bringTo(observer, next);
            }
        }
    }

    /**
     * Checks nothing; androidx throws off the main thread unless built without the check.
     */
    public void assertMainThread(String methodName) {
    }

    private void bringTo(Object observer, LifecycleState target) {
        LifecycleState at = observers.get(observer);
        while (at != null && at != target && observers.containsKey(observer)) {
            Event event = at.compareTo(target) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) {
                return;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, owner, event);
            at = observers.get(observer);
        }
    }

    /**
     * Only these two interfaces are called; androidx also drives observers through annotated
     * methods.
     */
    static void dispatch(Object observer, LifecycleOwner owner, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
