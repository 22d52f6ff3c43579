/*
 * A BaseDisplayListView whose draw and display-list hooks are empty, so it draws no children and
 * builds nothing on those calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDisplayListView extends BaseDisplayListView {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public EmptyDisplayListView(Context context) {
        super(context);
    }
}
