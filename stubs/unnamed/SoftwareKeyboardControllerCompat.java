// A plain stand-in for androidx.core.view (SoftwareKeyboardControllerCompat), written from the project's callers.
package unnamed;

import android.view.View;

/** Shows and hides the keyboard through the view's window; the callers read the view as helper, second, constant or first. */
public final class SoftwareKeyboardControllerCompat {
    public final View helper, second, constant, first;

    /**
     * Keeps the view only; there is no show() or hide() as androidx's class has.
     */
    public SoftwareKeyboardControllerCompat(View view, byte kind) {
        this.helper = view;
        this.second = view;
        this.constant = view;
        this.first = view;
    }
}
