/*
 * Holds the emoji loader's waiters and outcome. Listeners sit in pending under the read-write lock
 * until the load ends, and are then handed over as one batch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.DefaultGlyphChecker;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji loader's shared state: the span factory and glyph checker the processor is built with,
 * the load state (0 loading, 1 loaded, 2 failed) and the listeners waiting for it, guarded by the
 * read-write lock, and the main-thread handler that tells them.
 */
public final class LoaderState {
    public final Toaster toaster = new Toaster();
    public final DefaultGlyphChecker measurer = new DefaultGlyphChecker();
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public byte loadState;

    /** Told when a listener waits on the load; one that comes after the load is told at once. */
    public interface Listener {
        void onInitialized();

        void onFailed(Throwable throwable);
    }

    /** The load failed: the state turns to 2 and the waiting listeners are told on the handler. */
    public void onLoadFailed(Throwable throwable) {
        // Listeners are copied out and pending is cleared under the write lock, so none is told
        // twice and the post happens outside the lock.
        ArrayList listeners = new ArrayList();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            listeners.addAll(pending);
            pending.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        // Listeners are told later on the main looper, not on the thread that reported the
        // failure.
        handler.post(new ResultPost(listeners, loadState, throwable));
    }
}
