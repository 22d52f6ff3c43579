/*
 * Holds a singleton and forceFull. forceFull is the StateFlow read from
 * ScreenshotPrefs.screenshotMode when this class initialises.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Screenshot mode as the home screen reads it: the status shows a full reading. */
public final class ConnectivityDefaults {
    public static final ConnectivityDefaults INSTANCE = new ConnectivityDefaults();
    public static final StateFlow forceFull = ScreenshotPrefs.screenshotMode;
}
