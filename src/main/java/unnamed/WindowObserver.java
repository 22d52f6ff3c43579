/*
 * Data-only listener: it stores the scope, window and kind it was built with and declares no
 * methods of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The foreground listener a disposable effect publishes in ActivityTracker while its offset window is shown; DisposeAction kind 10 drops it again.
public final class WindowObserver implements ForegroundListener {
    public final byte kind;
    public final CoroutineScope scope;
    public final OffsetWindow window;

    public WindowObserver(CoroutineScope scope, OffsetWindow window, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.window = window;
    }
}
