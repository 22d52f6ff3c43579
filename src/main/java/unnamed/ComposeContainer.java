/*
 * Adds nothing to FrameLayout; children stack inside it, by default at its top-start corner.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a widget preview is built into: a plain frame that holds the preview view (or its fallback label). */
public final class ComposeContainer extends FrameLayout {
    public ComposeContainer(Context context) {
        super(context);
    }
}
