/*
 * Each reported contrast overwrites the held float state as is, with no clamping or filtering.
 */
package unnamed;

import android.app.UiModeManager;

/** Keeps the contrast level the system reports (API 34) in a float state. */
public final class ContrastListener implements UiModeManager.ContrastChangeListener {
    public final FloatState contrast;

    public ContrastListener(FloatState contrast) {
        this.contrast = contrast;
    }

    @Override
    public void onContrastChanged(float contrast) {
        this.contrast.setFloatValue(contrast);
    }
}
