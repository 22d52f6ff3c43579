// A plain stand-in for Compose UI's WrappedComposition, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A composition tied to its view's lifecycle: content handed over before the lifecycle reaches
 * CREATED is set once it does; a destroyed lifecycle disposes the composition.
 */
public final class WrappedComposition implements LifecycleEventObserver {
    public final Composer invocation;
    public boolean disposed;
    public Lifecycle lifecycle;
    public ComposableLambdaImpl content;

    public WrappedComposition(Composer invocation) {
        this.invocation = invocation;
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        invocation.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            invocation.setContent(new ComposableLambdaImpl(-2000640158, true, new Runnable2(this, content, (byte) 1)));
        }
    }
}
