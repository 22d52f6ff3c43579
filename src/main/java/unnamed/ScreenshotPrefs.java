/*
 * A singleton whose flag is SearchController's shared stateHolder flow, so set writes the same
 * flow that any other reader of stateHolder observes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Screenshot mode (Developer settings): while on, the status shows a full battery and signal; its switch sets it as SearchController. */
public final class ScreenshotPrefs extends SearchController {
    public static final ScreenshotPrefs INSTANCE = new ScreenshotPrefs();
    public static final MutableStateFlow screenshotMode = SearchController.stateHolder;

    public final void set(boolean on) {
        screenshotMode.setValue(on);
    }
}
