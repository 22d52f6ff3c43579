package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets the system bar behaviour through WindowInsetsController on API 30 and later.
 */
public final class WindowInsetsControllerApi30 extends jd {
    @Override
    public final void S() {
        f.setSystemBarsBehavior(2);
    }

    public WindowInsetsControllerApi30(Window window, uj2 controller) {
        super(window, controller);
    }
}
