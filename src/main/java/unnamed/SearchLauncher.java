/*
 * Opens a web search for a query. It first tries the platform's web-search action and falls back
 * to a browser page when no activity takes that action.
 */
package unnamed;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Searches the web for what was typed in the launcher's search field. */
public final class SearchLauncher {
    private SearchLauncher() {
    }

    /**
     * Hands the query to the device's web search; with Google search on, to the Google app. A
     * device without one gets the query as a search page in the browser.
     */
    public static void launch(Context context, LauncherState launcherState, String query) {
        // NEW_TASK is needed because the context may not be an activity, and starting an activity
        // from a non-activity context requires that flag.
        Intent search = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null launcher state behaves as if Google search were off. setPackage restricts the
        // intent to that one app.
        if (launcherState != null && launcherState.googleSearch) {
            search.setPackage("com.google.android.googlequicksearchbox");
        }
        try {
            context.startActivity(search);
        } catch (ActivityNotFoundException e) {
            // Also reached when the Google app is required but absent. The query is URL-encoded
            // before it goes into the page address.
            Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + Uri.encode(query)))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(page);
        }
    }
}
