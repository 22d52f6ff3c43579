/*
 * Store link helpers: this builds the market listing address for the running package, maps a store
 * to the string resource that names it, and keeps a shared counter of failed-open messages.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.concurrent.atomic.AtomicInteger;

/** Links to app stores: the app's own listing, and each store's label. */
public final class StoreLinks {
    /** Counts the messages shown for links that could not be opened. */
    public static final AtomicInteger counter = new AtomicInteger();

    private StoreLinks() {
    }

    /** The market listing of this app. */
    public static String listingUrl(Context context) {
        // The address uses the context's package name, so a build with its own application id
        // points at its own listing.
        return "market://details?id=".concat(context.getPackageName());
    }

    /** The store's name, as a string resource. */
    public static int labelRes(ExternalSourceStore store) {
        // A null store throws NullPointerException from the enum switch; every store not matched
        // above falls to the default label.
        switch (store) {
            case PLAY:
                return R.string.play_store;
            case FDROID:
                return R.string.f_droid;
            default:
                return R.string.obtainium;
        }
    }
}
