package unnamed;

import android.view.Window;

public final class DisplayCutoutConfigurer extends CutoutConfigurer {
    @Override
    public void applyCutoutMode(Window window) {
        // Fails fast with a NullPointerException on a null window before the attributes are
        // touched.
        window.getClass();
        // 3: always lay out into the display cutout area
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
