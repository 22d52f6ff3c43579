/*
 * Cleanup returned from a disposable effect that undoes a broadcast-receiver setup. On release it
 * removes the registrar from the lifecycle owner's registry and then unregisters the receiver, but
 * only while the shared flag says it is registered. The flag is shared state, so whoever registers
 * the receiver must set it for release to unregister anything.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class ReceiverRegistration implements DisposableEffectResult {
    public final LifecycleOwner scope;
    public final ReceiverRegistrar registrar;
    public final RegisteredReceiver receiver;
    public final BoolHolder registered;
    public final Context context;

    public ReceiverRegistration(LifecycleOwner descriptor, ReceiverRegistrar receiverRegistrar, BoolHolder isSet, DisposableEffectScope action, Context context, RegisteredReceiver receiver) {
        this.scope = descriptor;
        this.registrar = receiverRegistrar;
        this.registered = isSet;
        this.context = context;
        this.receiver = receiver;
    }

    /**
     * Registry removal runs unconditionally, so it happens even when the receiver was never
     * registered.
     */
    @Override
    public final void release() {
        this.scope.getRegistry().remove(this.registrar);
        Context ctx = this.context;
        RegisteredReceiver br = this.receiver;
        BoolHolder boolHolder = this.registered;
        if (boolHolder.value) {
            // Any failure from unregistering is swallowed and the flag is still cleared, so a
            // repeated release never tries to unregister again.
            try {
                ctx.unregisterReceiver((android.content.BroadcastReceiver) br);
            } catch (Throwable th) {
                // ignored
            }
            boolHolder.value = false;
        }
    }
}
