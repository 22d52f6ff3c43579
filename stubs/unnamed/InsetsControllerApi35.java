// A plain stand-in for androidx.core.view (WindowInsetsControllerCompat.Impl35), written from the project's callers.
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends jd {
    public InsetsControllerApi35(Window window, uj2 keyboard) {
        super(window, keyboard);
    }
}
