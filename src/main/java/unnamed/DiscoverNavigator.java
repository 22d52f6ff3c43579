/*
 * Coordinates the discover screens through static state: weak references to the current discover
 * and feed activities, a list of pending entries, and the shared RevealImageDrawer fields.
 * Resetting tears this state down, and the launch helpers either reuse a live feed activity or
 * start MainActivity with a destination extra.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.pelladex.folio.DiscoverActivity;
import com.pelladex.folio.DiscoverFeedActivity;
import com.pelladex.folio.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.collections.EmptyList;

public final class DiscoverNavigator {
    /**
     * Weak references let the activities be garbage-collected, so get() may return null at any
     * time and callers check before use.
     */
    public static WeakReference discoverActivityRef = new WeakReference(null);
    public static WeakReference feedActivityRef = new WeakReference(null);
    public static List pendingEntries = EmptyList.INSTANCE;

    public static void resetDiscoverState() {
        DiscoverActivity discoverActivity = (DiscoverActivity) discoverActivityRef.get();
        if (discoverActivity != null) {
            discoverActivity.finishAndRemoveTask();
        }
        discoverActivityRef.clear();
        feedActivityRef.clear();
        pendingEntries = EmptyList.INSTANCE;
        int count = RevealImageDrawer.generation;

        // The generation counter goes up by one on each reset, for example from 4 to 5.
        RevealImageDrawer.generation = count + 1;

        RevealImageDrawer.bitmap = null;
        RevealImageDrawer.revealWidth = 0.0f;

        RevealImageDrawer.fadeAnimation.setTarget(1.0f);
    }

    public static void launchMainActivity(Activity activity, boolean openSearch) {

        Intent intent =
                Intent.makeMainActivity(new ComponentName(activity, (Class<?>) MainActivity.class))
                        .addFlags(872480768);
        if (openSearch) {
            intent.putExtra("duo_destination", "search");
        } else {
            intent.putExtra("duo_destination", "home");
        }
        activity.startActivity(intent);
    }

    public static void openFeedOrMain(Activity activity) {
        DiscoverFeedActivity discoverFeedActivity =
                (DiscoverFeedActivity) feedActivityRef.get();
        // Without a live feed activity, MainActivity is started with the home destination.
        if (discoverFeedActivity != null) {
            discoverFeedActivity.showFeed();
        } else {
            launchMainActivity(activity, false);
        }
    }
}
