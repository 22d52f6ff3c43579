/*
 * Click handler whose behaviour depends on a kind byte. Only kind 12 does anything; every other
 * kind returns without effect.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * Merged no-capture clicks: the toolbar panel's click that only consumes taps (4), and Discover's
 * return-home button (12), which opens home from the live Discover activity.
 */
public final class SimpleAction implements Callback2 {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            // The Discover activity is read from a shared reference at click time, not stored
            // here. If it is gone, the click does nothing.
            Activity discover = (Activity) DiscoverNavigator.discoverActivityRef.get();
            if (discover != null) {
                DiscoverNavigator.launchMainActivity(discover, false);
            }
        }
        return Unit.INSTANCE;
    }
}
