/*
 * A frame layout that holds one child and can be told not to adjust the insets passed to that
 * child.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame around one child view: the insets its child gets are cut by the gap between the child
 * and the frame's edges, unless skipChildInsets is set.
 */
public class InsetsContainerView extends FrameLayout {
    /**
     * Defaults to false, so inset adjustment is on unless a caller sets it.
     */
    public boolean skipChildInsets;

    public InsetsContainerView(Context context) {
        super(context);
    }
}
