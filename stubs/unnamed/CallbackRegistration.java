// A plain stand-in for androidx.window.embedding (embedded window info callback), written from the project's callers.
package unnamed;

import android.app.Activity;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;

public final class CallbackRegistration {
    public final ActivityEmbeddingManager manager;
    public final Activity activity;
    public final ActivityCallback callback;

    public CallbackRegistration(ActivityEmbeddingManager manager, Activity activity, ActivityCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    public void dispatch(EmbeddedActivityWindowInfo info) {
        callback.accept(ActivityEmbeddingManager.toWindowState(info));
    }
}
