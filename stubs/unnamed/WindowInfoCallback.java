// A plain stand-in for androidx.window.embedding (embedded window info callback), written from the project's callers.
package unnamed;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;

public final class WindowInfoCallback implements Consumer<EmbeddedActivityWindowInfo> {
    public final ActivityEmbeddingManager manager;

    public WindowInfoCallback(ActivityEmbeddingManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(EmbeddedActivityWindowInfo info) {
        manager.lock.lock();
        try {
            for (Object reg : manager.callbacks.values()) {
                ((CallbackRegistration) reg).dispatch(info);
            }
        } finally {
            manager.lock.unlock();
        }
    }
}
