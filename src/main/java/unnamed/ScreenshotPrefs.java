package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Screenshot mode (Developer settings): while on, the status shows a full battery and signal. */
public final class ScreenshotPrefs {
    public static final ScreenshotPrefs INSTANCE = new ScreenshotPrefs();
    public static final MutableStateFlow screenshotMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void set(boolean on) {
        screenshotMode.setValue(on);
    }
}
