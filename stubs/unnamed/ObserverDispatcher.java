// A plain stand-in for androidx.activity (ComponentDialog), written from the project's callers.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/** A dialog with a lifecycle and a back dispatcher, as an activity has. */
public class ObserverDispatcher extends Dialog implements ResultSource {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private BackDispatcher backDispatcher;

    public ObserverDispatcher(Context context) {
        super(context);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final BackDispatcher getLoadResult() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(() -> dispatch(this));
        }
        return backDispatcher;
    }

    /** The dispatcher's fallback: the platform dialog's back. */
    public static void dispatch(ObserverDispatcher dialog) {
        dialog.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        getLoadResult().dispatchBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        // ComponentDialog drops its registry here and builds a fresh one on next use; this stub
        // keeps the destroyed one, and drops the back dispatcher instead.
        lifecycleRegistry.handleEvent(Lifecycle.Event.ON_DESTROY);
        backDispatcher = null;
        super.onStop();
    }
}
