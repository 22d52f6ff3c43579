/*
 * Wrapper over a view whose static update asks for a fresh layout pass and a redraw.
 */
package unnamed;

import android.view.View;

/** A view tree that a posted runnable (HideDockRunnable kind 14) brings up to date. */
public final class ViewTreeHelper {
    public final View view;

    public ViewTreeHelper(View view) {
        this.view = view;
    }

    /** Lays the tree out and draws it again. */
    public static void update(ViewTreeHelper helper) {
        // helper must be non-null; both calls only schedule work on the view.
        helper.view.requestLayout();
        helper.view.invalidate();
    }
}
