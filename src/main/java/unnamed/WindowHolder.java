/*
 * Pairs a view with a new, empty ListenerRegistry per holder; neither field is ever reassigned.
 */
package unnamed;

import android.view.View;

/** A view's window-facing helpers: the view itself and the registry of layout listeners for it. */
public final class WindowHolder {
    public final View view;
    public final ListenerRegistry registry = new ListenerRegistry();

    public WindowHolder(View view) {
        this.view = view;
    }
}
