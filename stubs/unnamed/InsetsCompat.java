// A plain stand-in for androidx.core.view (ViewCompat.setOnApplyWindowInsetsListener), written from the project's callers.
package unnamed;

import android.view.View;

public class InsetsCompat {
    public static void install(View view, Object listener) {
        // A listener that is not a platform one clears the view's listener here; androidx wraps
        // and installs it.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
