/*
 * Wraps a DiscoverFeedActivity as a no-argument callback. Every invocation calls the activity's
 * onRefresh and returns Unit, so it fits anywhere a Callback2 is expected.
 */
package unnamed;

import com.pelladex.folio.DiscoverFeedActivity;
import kotlin.Unit;

/** Back in the Discover feed (kind 1): returns home the way the home button does (fade the reveal out, then open home). */
public final class DiscoverFeedAction implements Callback2 {
    public final DiscoverFeedActivity activity;
    public final byte kind;

    public DiscoverFeedAction(DiscoverFeedActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.onRefresh();
        return Unit.INSTANCE;
    }
}
