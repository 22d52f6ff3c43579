/*
 * Applies edge-to-edge styling to a window. The window is set not to fit system windows, and each
 * bar gets a color from its style's mode and the dark flag. Contrast enforcement is set, and light
 * or dark bar icons are chosen through both the legacy system UI flags and WindowInsetsController
 * appearance bits. The style and dark flag for the status bar and for the navigation bar are
 * handled separately.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarStyleApplier extends WindowCutoutConfigurer {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // These four calls throw a NullPointerException early if any reference argument is null.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        byte b = navigationBarStyle.mode;
        window.getClass();
        view.getClass();
        WidgetPickerUi.setSystemBarsFit(window, false);
        // Mode 0 gives a fully transparent bar (color 0). Any other mode uses darkColor when the
        // bar is dark and lightColor otherwise. The navigation bar follows the same rule on the
        // next line.
        window.setStatusBarColor(statusBarStyle.mode == 0 ? 0 : statusBarIsDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(b == 0 ? 0 : navigationBarIsDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        window.setStatusBarContrastEnforced(false);
        // The platform's navigation bar scrim is enforced only when the navigation style's mode is
        // 0, and status bar contrast enforcement is always off.
        window.setNavigationBarContrastEnforced(b == 0);
        ViewEdgeToEdgeHandler viewEdgeToEdgeHandler = new ViewEdgeToEdgeHandler(view);
        // API 35 and later use the WindowInsetsControllerApi30 subclass. Older levels use the base
        // jd type, both wrapping the same window and view handler.
        jd controllerCompat = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi30(window, viewEdgeToEdgeHandler) : new jd(window, viewEdgeToEdgeHandler);
        Window window2 = controllerCompat.owner;
        WindowInsetsController windowInsetsController = controllerCompat.source;
        // A bar that is not dark gets dark icons. 8192 is the legacy light-status-bar flag, and 8
        // is APPEARANCE_LIGHT_STATUS_BARS.
        if (!statusBarIsDark) {
            if (window2 != null) {
                controllerCompat.addSystemUiFlags(8192);
            }
            windowInsetsController.setSystemBarsAppearance(8, 8);
        } else {
            if (window2 != null) {
                controllerCompat.clearSystemUiFlags(8192);
            }
            // A value of 0 under mask 8 clears the light status bar appearance, so the icons turn
            // light.
            windowInsetsController.setSystemBarsAppearance(0, 8);
        }
        // For the navigation bar, 16 is both the legacy light-navigation-bar flag and
        // APPEARANCE_LIGHT_NAVIGATION_BARS.
        if (!navigationBarIsDark) {
            if (window2 != null) {
                controllerCompat.addSystemUiFlags(16);
            }
            windowInsetsController.setSystemBarsAppearance(16, 16);
        } else {
            if (window2 != null) {
                controllerCompat.clearSystemUiFlags(16);
            }
            windowInsetsController.setSystemBarsAppearance(0, 16);
        }
    }
}
