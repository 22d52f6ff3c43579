// A plain stand-in for androidx.core.view (WindowInsetsControllerCompat.Impl30), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** The insets controller of a window: f is the platform controller, S() makes swiped bars transient. */
public class jd {
    public final Window owner;
    public final WindowInsetsController f;
    public final WindowInsetsController source;
    public final uj2 keyboard;

    public jd(Window window, uj2 keyboard) {
        this.owner = window;
        this.f = window.getInsetsController();
        this.source = f;
        this.keyboard = keyboard;
    }

    public void S() {
        f.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public final void addSystemUiFlags(int flags) {
        View decor = owner.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    public final void clearSystemUiFlags(int flags) {
        View decor = owner.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags);
    }
}
