// A plain stand-in for androidx.window.embedding (ExtensionEmbeddingBackend), written from the project's callers.
package unnamed;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;

public final class SingletonHolder extends EmbeddingController {
    public static volatile SingletonHolder instance;
    public static final ReentrantLock lock = EmbeddingController.lock;

    public SingletonHolder(Context context, EmbeddingClassLoaderHolder loader) {
        super(context, loader);
    }
}
