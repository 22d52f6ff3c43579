/*
 * A single callback with two behaviours on a DiscoverFeedActivity, chosen by tag. Tag 0 takes a
 * String, stores it in queryState, and for a non-null string calls removeOverlay on the activity's
 * overlay. Any other tag takes a Float, sets it as the progress of RevealImageDrawer.fadeAnimation
 * and calls invalidateOverlay. In both branches, a null overlay leads to
 * Equality.throwNotInitialized with "frame".
 */
package unnamed;

import com.pelladex.folio.DiscoverFeedActivity;
import kotlin.Unit;
public final class DiscoverFeedCallback implements ObjectTransform {
    public final byte tag;
    public final DiscoverFeedActivity activity;

    public DiscoverFeedCallback(DiscoverFeedActivity discoverFeedActivity, byte tag) {
        this.tag = tag;
        this.activity = discoverFeedActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                String str = (String) obj;
                DiscoverFeedActivity discoverFeedActivity = this.activity;
                discoverFeedActivity.queryState.setValue(str);
                // A null query is still written to queryState; only the overlay call is skipped.
                if (str != null) {
                    DiscoverOverlay overlay = discoverFeedActivity.overlay;
                    if (overlay != null) {
                        overlay.removeOverlay();
                    } else {
                        Equality.throwNotInitialized("frame");
                        throw null;
                    }
                }
                return unit;
            default:
                float floatValue = ((Float) obj).floatValue();
                DiscoverFeedActivity discoverFeedActivity2 = this.activity;
                int i = DiscoverFeedActivity.FADE_DURATION;
                RevealImageDrawer.fadeAnimation.setProgress(floatValue);
                DiscoverOverlay overlay2 = discoverFeedActivity2.overlay;
                if (overlay2 != null) {
                    overlay2.invalidateOverlay();
                    return unit;
                }
                Equality.throwNotInitialized("frame");
                throw null;
        }
    }
}
