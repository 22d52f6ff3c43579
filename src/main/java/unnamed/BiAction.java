/*
 * A callback that, when invoked, reads the query state; if it holds non-blank text, it opens a
 * Google search for that text and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The assist picker's keyboard search action (kind 3, the only kind its call site shows): a
 * non-blank query is searched on Google without AI, as the field's placeholder says, and the
 * picker finishes (DuckDuckGo has its own button).
 */
public final class BiAction implements Callback2 {
    public final Activity activity;
    public final MutableState query;
    /**
     * Stored but never read by invoke, so every kind behaves the same.
     */
    public final byte kind;

    public BiAction(Activity activity, MutableState query, byte kind) {
        this.activity = activity;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) query.getValue();
        // Null or whitespace-only text does nothing and leaves the activity open. When text is
        // searched, it is the untrimmed text that is sent.
        if (text != null && !text.trim().isEmpty()) {
            ExternalLinks.openEngine(activity, DataHolder.GOOGLE, text);
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
