// A plain stand-in for androidx.window.layout.adapter.sidecar (SidecarWindowBackend), written from the project's callers.
package unnamed;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

/** The window layout backend over the sidecar; without one it reports no layout changes. */
public final class ClientHolder implements ComponentHandler {
    public static volatile ClientHolder instance;
    public static final ReentrantLock lock = new ReentrantLock();
    public final LegacyBackend backend;

    public ClientHolder(LegacyBackend backend) {
        this.backend = backend;
    }

    /**
     * Registers nothing even when backend is set, while the sidecar backend adds the callback.
     */
    @Override
    public void attach(Context context, DirectExecutor directExecutor, ConsumerAdapter consumerAdapter) {
    }

    @Override
    public void detach(ConsumerAdapter consumerAdapter) {
    }
}
