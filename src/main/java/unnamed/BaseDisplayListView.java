/*
 * A ViewGroup whose children are drawn on request rather than laid out: layout does nothing, and
 * drawing falls through to the platform.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

/**
 * A container view for layers drawn by hand (Compose's DrawChildContainer): it does not clip or lay
 * out its children, and draws only when asked.
 */
public abstract class BaseDisplayListView extends ViewGroup {
    public BaseDisplayListView(Context context) {
        super(context);
        // Lets children draw beyond this view's bounds.
        setClipChildren(false);
    }

    /**
     * Left empty, so each child keeps whatever bounds it was given elsewhere.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /** Rebuilds the children's display lists; nothing to do for a container of hand-drawn layers. */
    public void dispatchGetDisplayList() {
    }
}
