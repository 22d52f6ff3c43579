// A plain stand-in for androidx.core.view (SoftwareKeyboardControllerCompat), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class uj2 {
    public final View view;

    public uj2(View view) {
        this.view = view;
    }

    /**
     * Always goes through InputMethodManager, unlike the library, which on API 30 and up asks the
     * window's WindowInsetsController to show the IME.
     */
    public void show() {
        view.requestFocus();
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }

    public void hide() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
