/*
 * Reacts to broadcasts on behalf of an AppearanceStore. Whatever the kind, a received broadcast
 * reads the current configuration's night bits and passes them to setDarkMode. The store then
 * recomputes whether it is dark now under its mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Merged receivers on an AppearanceStore; kind 0 listens to time and date changes (TIME_TICK, TIME_SET,
 * TIMEZONE_CHANGED, DATE_CHANGED) and re-reads whether the device is in night mode.
 */
public final class AppearanceListener extends ReceiverHolder {
    public final AppearanceStore store;
    /**
     * Every kind value takes the same branch below.
     */
    public final byte kind;

    public AppearanceListener(AppearanceStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            default: {
                // uiMode & 48 masks the night bits; 32 is night-yes
                int uiMode = this.store.context.getResources().getConfiguration().uiMode;
                this.store.setDarkMode((uiMode & 48) == 32);
                return;
            }
        }
    }
}
