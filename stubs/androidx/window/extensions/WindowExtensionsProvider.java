// A plain stand-in for androidx.window.extensions (WindowExtensionsProvider): a plain phone has no window extensions, written from the project's callers.
package androidx.window.extensions;

import android.app.Activity;
import android.os.IBinder;
import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.core.util.function.Function;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.extensions.layout.WindowLayoutComponent;
import java.util.concurrent.Executor;

/**
 * The device's window extensions. A run says the device has them (a vendor API level, as a foldable or
 * tablet reports) with the host's system property folio.window.extensions, e.g. -Dfolio.window.extensions=6;
 * without it the device is a plain phone (level 0, no components).
 */
public final class WindowExtensionsProvider {
    public static final String LEVEL = "folio.window.extensions";

    /** The vendor's activity embedding: no activity is embedded until the system splits one. */
    private static final ActivityEmbeddingComponent EMBEDDING = new ActivityEmbeddingComponent() {
        @Override
        public void setEmbeddedActivityWindowInfoCallback(Executor executor, Consumer callback) {
        }

        @Override
        public void clearEmbeddedActivityWindowInfoCallback() {
        }

        @Override
        public EmbeddedActivityWindowInfo getEmbeddedActivityWindowInfo(Activity activity) {
            return null;
        }

        @Override
        public IBinder getActivityStackToken(String tag) {
            return null;
        }

        @Override
        public void setActivityStackAttributesCalculator(Function calculator) {
        }

        @Override
        public void registerActivityStackCallback(Executor executor, Consumer callback) {
        }
    };

    private static final WindowExtensions EXTENSIONS = new WindowExtensions() {
        @Override
        public int getVendorApiLevel() {
            return Integer.getInteger(LEVEL, 0);
        }

        @Override
        public ActivityEmbeddingComponent getActivityEmbeddingComponent() {
            return getVendorApiLevel() > 0 ? EMBEDDING : null;
        }

        @Override
        public WindowLayoutComponent getWindowLayoutComponent() {
            // Always null here, whatever the property says; a device whose extensions support
            // folds and hinges hands back a layout component.
            return null;
        }
    };

    public static WindowExtensions getWindowExtensions() {
        return EXTENSIONS;
    }
}
