// A plain stand-in for androidx.lifecycle (Lifecycle), written from the project's callers.
package androidx.lifecycle;

import unnamed.LifecycleState;

public abstract class Lifecycle {
    /** The files read the state as a field, under both names. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    /**
     * androidx exposes the state only through getCurrentState(); here writing currentState alone
     * leaves that getter unchanged.
     */
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public LifecycleState getCurrentState() {
        return state;
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public LifecycleState getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return LifecycleState.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return LifecycleState.STARTED;
                case ON_RESUME:
                    return LifecycleState.RESUMED;
                case ON_DESTROY:
                    return LifecycleState.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static Event upFrom(LifecycleState state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }

        public static Event downFrom(LifecycleState state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }
}
