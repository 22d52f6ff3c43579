/*
 * Delivers the emoji load's outcome to each waiting listener in list order when run. The state and
 * failure are fixed at construction, so every listener hears the same outcome.
 */
package unnamed;

import java.util.List;

/**
 * Tells the listeners that waited on the emoji load how it ended, on the handler's thread: state 1
 * is loaded, anything else failed (with the failure, or a plain one when none was given).
 */
public final class ResultPost implements Runnable {
    public final List listeners;
    public final byte state;
    public final Throwable failure;

    public ResultPost(List listeners, byte state, Throwable failure) {
        this.listeners = listeners;
        this.state = state;
        this.failure = failure;
    }

    @Override
    public void run() {
        for (Object next : listeners) {
            LoaderState.Listener listener = (LoaderState.Listener) next;
            // Only state 1 counts as success. Every other byte value is reported as a failure.
            if (state == 1) {
                listener.onInitialized();
            } else {
                // A fixed IllegalStateException stands in when no failure was given, so onFailed
                // never receives null.
                listener.onFailed(failure != null ? failure : new IllegalStateException("the emoji data did not load"));
            }
        }
    }
}
