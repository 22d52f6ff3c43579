/*
 * Fans out embedded-activity window info from one extension-component callback to per-activity
 * listeners held in an ArrayMap keyed by listener. The component callback is installed when the
 * first listener registers and cleared when the last one is removed. Both steps run under a
 * ReentrantLock shared by registration and removal. Construction fails unless the window
 * extensions report version 6 or higher.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.ArrayMap;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;

import java.util.concurrent.locks.ReentrantLock;

public final class ActivityEmbeddingManager
{
    public final ActivityEmbeddingComponent component;
    public final ArrayMap callbacks;
    public final Consumer callback;
    public final ReentrantLock lock;

    public ActivityEmbeddingManager(ActivityEmbeddingComponent component)
    {
        this.component = component;
        this.lock = new ReentrantLock();
        this.callbacks = new ArrayMap();

        int apiLevel = ApiLevel.current();
        // Extension versions below 6 are rejected with UnsupportedOperationException before any
        // callback object is created.
        if (apiLevel < 6)
        {
            throw new UnsupportedOperationException(
                ComposeUtils3.concatIntPair("This API requires extension version ", 6, ", but the device is on ", apiLevel)
            );
        }

        this.callback = (Consumer) new WindowInfoCallback(this);
    }

    /**
     * The stack bounds are made relative to the task while the task rect keeps its original
     * coordinates: with a task at left 100, top 50 and a stack at left 300, top 50, the stack
     * becomes left 200, top 0. Copying into new Rects keeps the offset from altering the
     * extension's objects.
     */
    public static WindowState toWindowState(EmbeddedActivityWindowInfo info)
    {
        Rect newRect1 = new Rect(info.getTaskBounds());
        Rect newRect2 = new Rect(info.getActivityStackBounds());
        newRect2.offset(-newRect1.left, -newRect1.top);
        return new WindowState(info.isEmbedded(), newRect1, newRect2);
    }

    public final void registerCallback(Activity activity, ActivityCallback callback)
    {
        ArrayMap map = this.callbacks;
        ReentrantLock lock = this.lock;

        lock.lock();
        try
        {
            // Only a registration into an empty map installs the component callback, so the
            // component never holds more than one.
            if (map.isEmpty())
                component.setEmbeddedActivityWindowInfoCallback(new DirectExecutor(), this.callback);

            CallbackRegistration reg = new CallbackRegistration(this, activity, callback);
            map.put(callback, reg);
            // The current info is pushed at once, so a new listener does not wait for the next
            // change; a null result sends nothing.
            EmbeddedActivityWindowInfo initialInfo = component.getEmbeddedActivityWindowInfo(activity);
            if (initialInfo != null)
                reg.dispatch(initialInfo);
        }
        finally
        {
            lock.unlock();
        }
    }

    public final void unregisterCallback(ActivityCallback callback)
    {
        ArrayMap map = this.callbacks;
        ReentrantLock lock = this.lock;

        lock.lock();
        try
        {
            // Removing a listener that was never registered is a no-op and leaves the component
            // callback in place.
            if (map.remove(callback) == null)
                return;

            if (map.isEmpty())
                component.clearEmbeddedActivityWindowInfoCallback();
        }
        finally
        {
            lock.unlock();
        }
    }
}
