/*
 * Keeps a broadcast receiver registered only while the lifecycle owner is started. On start it
 * registers the receiver once and refreshes the dark-theme flag from the current configuration,
 * and on stop it unregisters the receiver. The shared flag in state records whether the receiver
 * is currently registered.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

public final class ReceiverRegistrar implements Updatable {
    public final BoolHolder state;
    public final Context context;
    public final ReceiverHolder receiver;
    public final IntentFilter filter;
    public final AppearanceStore callback;

    public ReceiverRegistrar(BoolHolder boolHolder, Context context, ReceiverHolder receiverHolder, IntentFilter intentFilter, AppearanceStore appearanceStore, DisposableEffectScope actionScope) {
        this.state = boolHolder;
        this.context = context;
        this.receiver = receiverHolder;
        this.filter = intentFilter;
        this.callback = appearanceStore;
    }

    @Override // unnamed.Updatable
    public final void update(LifecycleOwner descriptor, androidx.lifecycle.Lifecycle.Event lifecycleState) {
        // Ordinal 1 is Lifecycle.Event.ON_START and ordinal 4 is ON_STOP; every other event is
        // ignored.
        int ordinal = lifecycleState.ordinal();
        BoolHolder boolHolder = this.state;
        Context context = this.context;
        ReceiverHolder receiverHolder = this.receiver;
        switch (ordinal) {
            case 1:
                // The flag prevents a second registration if a start arrives again before a stop.
                if (!boolHolder.value) {
                    CollectionUtils2.registerReceiver(context, receiverHolder, this.filter);
                    boolHolder.value = true;
                    AppearanceStore appearanceStore = this.callback;
                    boolean z = false;
                    // Masks the night bits of uiMode (48) and compares them with night-yes (32).
                    // Night-no (16) or undefined (0) gives false.
                    if ((appearanceStore.context.getResources().getConfiguration().uiMode & 48) == 32) {
                        z = true;
                    }
                    appearanceStore.setDarkTheme(z);
                    return;
                }
                return;
            case 4:
                if (boolHolder.value) {
                    try {
                        // Any failure while unregistering is swallowed, and the flag is still
                        // cleared so that the next start registers again.
                        context.unregisterReceiver(receiverHolder);
                    } catch (Throwable unused) {
                    }
                    boolHolder.value = false;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
