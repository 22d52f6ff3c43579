// A plain stand-in for androidx.core.view (SoftwareKeyboardControllerCompat of a view), written from the project's callers.
package unnamed;

import android.view.View;

public final class ViewEdgeToEdgeHandler extends uj2 {
    public ViewEdgeToEdgeHandler(View view) {
        super(view);
    }
}
