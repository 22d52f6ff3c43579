package unnamed;

import android.view.Window;

public abstract class WindowCutoutConfigurer extends WindowConfigurer {
    public void allowDisplayCutout(Window window) {
        // Lets the window draw into the short-edge display cutout area
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
