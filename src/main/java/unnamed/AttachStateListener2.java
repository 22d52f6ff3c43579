/*
 * Listens for a view's window events in one of two modes chosen by the constructor. Kind 0 acts
 * once on attachment and hands the activity's window token to an hp2 callback. Kind 1 acts on
 * detachment: it unregisters from its view and calls r() on an od2. The holder and target fields
 * change type with kind, so each callback casts them according to kind.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    public final Object holder;
    public final Object target;
    public final byte kind;

    private final void ignoreView(View view) {
    }

    public void onViewAttachedToWindow(View v) {
        switch (this.kind) {
            case (byte) 0:
                // Unregistering first makes the attach work run only once, even when no token is
                // found.
                v.removeOnAttachStateChangeListener(this);
                Activity activity = (Activity) ((WeakReference) holder).get();
                IBinder windowToken;
                Window window;
                WindowManager.LayoutParams attributes;
                windowToken = (activity == null || (window = activity.getWindow()) == null || (attributes = window.getAttributes()) == null) ? null : attributes.token;
                if (activity != null && windowToken != null) {
                    ((hp2) target).c(windowToken, activity);
                }
                return;
            default:
                return;
        }
    }

    public void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case (byte) 0:
                return;
            default:
                ((View) target).removeOnAttachStateChangeListener(this);
                ((od2) holder).r();
                return;
        }
    }

    public AttachStateListener2(hp2 attachCallback, Activity activity) {
        this.kind = (byte) 0;
        this.target = attachCallback;
        // Held through a WeakReference, so this listener does not keep the activity reachable.
        this.holder = new WeakReference(activity);
    }

    public AttachStateListener2(View targetView, od2 releasable) {
        this.kind = (byte) 1;
        this.target = targetView;
        this.holder = releasable;
    }
}
