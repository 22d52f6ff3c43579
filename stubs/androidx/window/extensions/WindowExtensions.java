// A plain stand-in for androidx.window.extensions (WindowExtensions), written from the project's callers.
package androidx.window.extensions;

import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowExtensions {
    int getVendorApiLevel();

    ActivityEmbeddingComponent getActivityEmbeddingComponent();

    WindowLayoutComponent getWindowLayoutComponent();
}
