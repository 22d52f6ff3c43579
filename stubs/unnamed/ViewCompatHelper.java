// A plain stand-in for androidx.core.view (ViewCompat.setOnApplyWindowInsetsListener), written from the project's callers.
package unnamed;

import android.view.View;

public final class ViewCompatHelper extends InsetsCompat {
    public static void setInsetsListener(View view, Object listener) {
        install(view, listener);
    }
}
