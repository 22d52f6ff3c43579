// A plain stand-in for androidx.core (ContextCompat), written from the project's callers.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ContextCompat {
    /** Registers a receiver that only this app and the system may send to. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // The flags pass on unchecked here; the real ContextCompat throws unless exactly one
        // export choice is given.
        return context.registerReceiver(receiver, filter, flags);
    }

}
