/*
 * Runs one of several navigation steps on a DiscoverActivity, chosen by a kind byte fixed at
 * construction. Kinds 0 and 1 both call DiscoverNavigator.openFeedOrMain, and kind 2 calls
 * launchMainActivity with true. Any other kind enables launching on the activity and asks it to
 * exit.
 */
package unnamed;

import com.pelladex.folio.DiscoverActivity;

import java.lang.ref.WeakReference;
import kotlin.Unit;
public final class DiscoverActionRunner implements Callback2.Run {
    public final byte kind;
    public final DiscoverActivity activity;

    public DiscoverActionRunner(DiscoverActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DiscoverActivity activity = this.activity;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // canLaunch is set before handleExitRequest runs, so the exit handling already
                    // sees it as true.
                    activity.canLaunch = true;
                    activity.handleExitRequest();
                } else {
                    int i = DiscoverActivity.stableFlags;
                    WeakReference weakReference = DiscoverNavigator.discoverActivityRef;
                    DiscoverNavigator.launchMainActivity(activity, true);
                }
            } else {
                int i2 = DiscoverActivity.stableFlags;
                WeakReference weakReference2 = DiscoverNavigator.discoverActivityRef;
                DiscoverNavigator.openFeedOrMain(activity);
            }
        } else {
            int i3 = DiscoverActivity.stableFlags;
            WeakReference weakReference3 = DiscoverNavigator.discoverActivityRef;
            DiscoverNavigator.openFeedOrMain(activity);
        }
        return unit;
    }
}
