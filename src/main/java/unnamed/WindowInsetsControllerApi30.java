/*
 * jd variant whose S() sets the inherited f to show transient system bars on swipe.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends jd {
    @Override
    public final void S() {
        f.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public WindowInsetsControllerApi30(Window window, uj2 controller) {
        super(window, controller);
    }
}
