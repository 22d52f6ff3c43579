// A plain stand-in for androidx.activity (EdgeToEdge implementation base), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowConfigurer {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void applyCutoutMode(Window window) {
    }
}
