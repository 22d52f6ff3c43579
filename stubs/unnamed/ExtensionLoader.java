// A plain stand-in for androidx.window.embedding (EmbeddingCompat loader), written from the project's callers.
package unnamed;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;

public final class ExtensionLoader {
    public final ClassLoader loader;
    public final ClassLoaderProvider adapter;
    public final WindowExtensions extensions;

    public ExtensionLoader(ClassLoader loader, ClassLoaderProvider adapter, WindowExtensions extensions) {
        this.loader = loader;
        this.adapter = adapter;
        this.extensions = extensions;
    }

    /**
     * Returns the component directly and ignores loader and adapter, unlike androidx.window, which
     * first checks the extension's API reflectively and may give null.
     */
    public ActivityEmbeddingComponent load() {
        return extensions.getActivityEmbeddingComponent();
    }
}
