/*
 * Builds the intents the home screen uses to start other activities.
 */
package unnamed;

import android.content.Intent;

/** Intents the home screen starts. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** The system's global search, as a new task (the search bar's target). */
    public static Intent create() {
        // A new intent on each call. The new-task flag lets a context that is not an activity
        // start it.
        return new Intent("android.search.action.GLOBAL_SEARCH").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
