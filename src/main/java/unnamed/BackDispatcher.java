/*
 * Routes back events to the last enabled entry of a callback deque and runs a fallback runnable
 * when no entry is enabled. On API 33 and up, the constructor builds a platform callback: a
 * predictive variant with four handlers on 34 and up, a plain one on 33. updateEnabledState
 * registers that callback with platformDispatcher when the first enabled entry appears and
 * unregisters it when none remain. dispatchCancelled and dispatchBack both prefer pendingCallback,
 * otherwise pick the top enabled entry, and clear pendingCallback before calling out.
 * platformDispatcher must be set before any registration happens.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.collections.ArrayDeque;
public final class BackDispatcher {
    /**
     * Callback chosen ahead of a dispatch; both dispatch methods use it in place of searching the
     * deque, then reset it to null.
     */
    public CancelableGroup pendingCallback;
    public OnBackInvokedDispatcher platformDispatcher;
    /**
     * Tracks whether platformCallback is currently registered, so register and unregister each run
     * once per transition.
     */
    public boolean registered;
    /**
     * Result of the last updateEnabledState scan, kept so the next scan can detect a change rather
     * than re-registering every time.
     */
    public boolean hasEnabledCallbacks = false;
    public final Runnable fallbackAction;
    public final ArrayDeque callbacks;
    public OnBackInvokedCallback platformCallback;

    public BackDispatcher(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        this.callbacks = new ArrayDeque();
        if (Build.VERSION.SDK_INT >= 33) {
            // Below API 33 platformCallback stays null, which makes setPlatformRegistered return
            // without doing anything.
            this.platformCallback = Build.VERSION.SDK_INT >= 34 ? new PredictiveBackCallback(new SelectionHandler(this, (byte) 0), new SelectionHandler(this, (byte) 1), new LifecycleAction(this, (byte) 0), new LifecycleAction(this, (byte) 1)) : new BackCallback(new LifecycleAction(this, (byte) 2), (byte) 2);
        }
    }

    public final void addCallback(LifecycleOwner lifecycleOwner, CancelableGroup onBackPressedCallback) {
        LifecycleRegistry lifecycle = lifecycleOwner.lifecycle();
        // A destroyed lifecycle gets no observer and no cancel handler, so the callback is ignored
        // entirely.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        onBackPressedCallback.listeners.add(new FocusLifecycleObserver(this, lifecycle, onBackPressedCallback));
        // Recomputed right after attaching, so platform registration reflects the new callback at
        // once.
        updateEnabledState();
        // Gives the callback a reference back to this dispatcher through its cancelHandler field.
        onBackPressedCallback.cancelHandler = new CallbackReference(0, this, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 5);
    }

    public final void dispatchCancelled() {
        CancelableGroup listener;
        CancelableGroup pendingCallback = this.pendingCallback;
        if (pendingCallback == null) {
            List callbackStack = this.callbacks;
            // Walks from the tail backwards, so the last enabled entry wins; for [A enabled, B
            // disabled] the result is A, and for an empty deque it is null.
            ListIterator listIterator = callbackStack.listIterator(callbackStack.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    listener = (CancelableGroup) listIterator.previous();
                    if (listener.enabled) {
                        break;
                    }
                } else {
                    listener = null;
                    break;
                }
            }
            pendingCallback = listener;
        }
        // Cleared before the call, so the next event searches the deque again unless
        // pendingCallback is set anew.
        this.pendingCallback = null;
        if (pendingCallback != null) {
            // With no enabled entry a cancel does nothing, unlike dispatchBack, which falls back.
            pendingCallback.onStart();
        }
    }

    public final void dispatchBack() {
        CancelableGroup listener;
        CancelableGroup pendingCallback = this.pendingCallback;
        if (pendingCallback == null) {
            ArrayDeque callbackStack = this.callbacks;
            ListIterator listIterator = callbackStack.listIterator(callbackStack.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    listener = (CancelableGroup) listIterator.previous();
                    if (listener.enabled) {
                        break;
                    }
                } else {
                    listener = null;
                    break;
                }
            }
            pendingCallback = listener;
        }
        this.pendingCallback = null;
        if (pendingCallback != null) {
            pendingCallback.onStop();
        } else {
            // No enabled entry: the fallback runnable handles the back press instead.
            this.fallbackAction.run();
        }
    }

    public final void setPlatformRegistered(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.platformDispatcher;
        // No dispatcher, or no platform callback (below API 33), means there is nothing to
        // register with.
        if (onBackInvokedDispatcher == null || this.platformCallback == null) {
            return;
        }
        if (z && !this.registered) {
            PlatformCompat.registerBackCallback(onBackInvokedDispatcher, this.platformCallback);
            this.registered = true;
        } else {
            // Returns when the requested state already matches: asked to register while
            // registered, or to unregister while not registered.
            if (z || !this.registered) {
                return;
            }
            PlatformCompat.unregisterBackCallback(onBackInvokedDispatcher, this.platformCallback);
            this.registered = false;
        }
    }

    public final void updateEnabledState() {
        boolean hasEnabledCallbacks = this.hasEnabledCallbacks;
        ArrayDeque callbacks = this.callbacks;
        this.hasEnabledCallbacks = false;
        // Stops at the first enabled entry; an empty deque leaves the flag false.
        if (callbacks == null || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                CancelableGroup callback = (CancelableGroup) it.next();
                if (callback.enabled) {
                    this.hasEnabledCallbacks = true;
                    break;
                }
            }
        }
        // Acts only on a change. For example, false before and true now registers; true before and
        // false now unregisters. An unchanged flag, or any API level below 33, returns early.
        if (this.hasEnabledCallbacks == hasEnabledCallbacks || Build.VERSION.SDK_INT < 33) {
            return;
        }
        setPlatformRegistered(this.hasEnabledCallbacks);
    }
}
