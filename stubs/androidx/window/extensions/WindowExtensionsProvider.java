// A plain stand-in for androidx.window.extensions (WindowExtensionsProvider): a plain phone has no window extensions, written from the project's callers.
package androidx.window.extensions;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowExtensionsProvider {
    /** A device without the vendor's extensions: level 0 and no components (WindowExtensions' own defaults). */
    private static final WindowExtensions NONE = new WindowExtensions() {
        @Override
        public int getVendorApiLevel() {
            return 0;
        }

        @Override
        public ActivityEmbeddingComponent getActivityEmbeddingComponent() {
            return null;
        }

        @Override
        public WindowLayoutComponent getWindowLayoutComponent() {
            return null;
        }
    };

    public static WindowExtensions getWindowExtensions() {
        return NONE;
    }
}
