/*
 * Handles the search button's tap. It reads the query state at the moment of the tap, then either
 * opens it with the DuckDuckGo engine through ExternalLinks or returns focus to the text field.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The assist picker's DuckDuckGo button (kind 1): a non-blank query opens DuckDuckGo and
 * finishes the activity; a blank one only moves focus back to the text field.
 */
public final class TripleAction implements Callback2 {
    public final Activity activity;
    public final Object focusRequester;
    public final MutableState query;
    public final byte kind;

    public TripleAction(Activity activity, Object focusRequester, MutableState query, byte kind) {
        this.activity = activity;
        this.focusRequester = focusRequester;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) query.getValue();
        if (!StringUtils.isBlank(text)) {
            ExternalLinks.openEngine(activity, DataHolder.DUCKDUCKGO, text);
            // finish() runs after the engine has been opened, so the picker closes only once the
            // query has been handed on.
            activity.finish();
        } else {
            ((MutableHolder) focusRequester).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
