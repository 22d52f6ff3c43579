/*
 * Undoes one earlier registration when a Compose disposable effect leaves the composition, with
 * the `kind` byte choosing the action. Depending on the kind, it unregisters component callbacks,
 * removes view-tree, contrast, wallpaper-color or lifecycle listeners, removes entries from
 * collections, or resets shared or selection state. `target` is the object that was registered
 * with, and `argument` is the thing that was added to it. Both must have the types the chosen
 * branch casts them to, or `dispose` fails with a ClassCastException.
 */
package unnamed;

import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

public final class CleanupTask implements DisposableEffectResult
{
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * Shortcut for the wallpaper colors listener, which always uses kind 6; the effect scope
     * parameter is not stored.
     */
    public CleanupTask(DisposableEffectScope $this$DisposableEffect, WallpaperManager wm, ColorsChangedListener listener) {
        this.kind = (byte) 6;
        this.target = wm;
        this.argument = listener;
    }

    /**
     * General form; the caller must pair each kind with matching target and argument types.
     */
    public CleanupTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (b) {
            case 0:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ContextComponentCallbacks) argument);
                break;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigComponentCallbacks) argument);
                break;
            case 2:
                // Copies the current owner and content values into SharedState's static fields
                // instead of removing anything.
                String str = SharedState.tag;
                SharedState.ownerValue = ((StateOwner) target).state.holder.read();
                SharedState.contentValue = ((ContentHolder) argument).value.getIntValue();
                break;
            case 3:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((LayoutListener) argument);
                break;
            case 4:
                ParcelableMutableState parcelableMutableState = ((GestureSession) target).selectedKeyState;
                // The selection is cleared only if it still holds this folder's id, so a key
                // selected later by another entry survives.
                if (Equality.areEqual((String) parcelableMutableState.getValue(), ((FolderEntry) argument).id)) {
                    parcelableMutableState.setValue(null);
                    break;
                }
                break;
            case 5:
                UiModeManager manager = (UiModeManager) target;
                // A missing UiModeManager is tolerated; nothing is removed then.
                if (manager != null) {
                    manager.removeContrastChangeListener((ContrastListener) argument);
                    break;
                }
                break;
            case 6:
                // Any Throwable from the removal is swallowed, so disposal never fails here.
                try {
                    ((WallpaperManager) target).removeOnColorsChangedListener((ColorsChangedListener) argument);
                }
                catch (Throwable th) {}
                break;
            case 7:
                ((SlidingPanel) target).pending.remove((AnimatedNumberState) argument);
                break;
            case 8:
                ((Registry) target).listeners.remove(argument);
                break;
            case 9:
                ((LifecycleOwner) target).getObservable().removeObserver((LifecycleObserver) argument);
                break;
            case 10:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((GlobalLayoutHandler) argument);
                break;
            case 11:
                // The transform is told false only when the state currently reads true.
                if (((Boolean) ((MutableState) argument).getValue()).booleanValue()) {
                    ((ObjectTransform) target).invoke(Boolean.FALSE);
                    break;
                }
                break;
            case 12:
                ((Subscribers) target).callbacks.remove((ObjectTransform) argument);
                break;
            case 13:
                ((ReleasableTarget) target).dependents.remove((ReleasableTarget) argument);
                break;
            case 14:
                ReleasableTarget releasableTarget = (ReleasableTarget) target;
                // The value target is looked up at dispose time from the source's current deferred
                // value; if that is null, nothing is removed.
                DeferredValue deferred = (DeferredValue) ((ValueSource) argument).state.getValue();
                if (deferred != null) {
                    ValueTarget valueTarget = deferred.target;
                    releasableTarget.valueTargets.remove(valueTarget);
                    break;
                }
                break;
            case 15:
                ((ReleasableTarget) target).valueTargets.remove((ValueTarget) argument);
                break;
            default:
                // Any kind outside 0 to 15, negatives included, lands here. The attach count is
                // shared by all users of the tracker, so each dispose must match exactly one
                // attach, or the listeners are detached too early or never.
                Tracker tracker = (Tracker) target;
                View view = (View) argument;
                // Detach the insets handling once the last user is gone
                if (--tracker.attachCount == 0) {
                    int ignored = AccessibilityUtils.AUTO_IMPORTANCE;
                    ViewCompatHelper.setInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                    break;
                }
                break;
        }
    }
}
