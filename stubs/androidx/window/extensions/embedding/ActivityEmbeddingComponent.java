// A plain stand-in for androidx.window.extensions (ActivityEmbeddingComponent), written from the project's callers.
package androidx.window.extensions.embedding;

import android.app.Activity;
import android.os.IBinder;
import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.core.util.function.Function;
import java.util.concurrent.Executor;

public interface ActivityEmbeddingComponent {
    /**
     * Raw Consumer here; the library declares Consumer<EmbeddedActivityWindowInfo> for this
     * callback.
     */
    void setEmbeddedActivityWindowInfoCallback(Executor executor, Consumer callback);

    void clearEmbeddedActivityWindowInfoCallback();

    EmbeddedActivityWindowInfo getEmbeddedActivityWindowInfo(Activity activity);

    IBinder getActivityStackToken(String tag);

    void setActivityStackAttributesCalculator(Function calculator);

    void registerActivityStackCallback(Executor executor, Consumer callback);
}
