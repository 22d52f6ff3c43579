/*
 * Singleton whose enabled field is the very StateFlow held in ScreenshotPrefs.screenshotMode.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Screenshot mode as the Discover screen reads it. */
public final class ResourceDetails {
    public static final ResourceDetails INSTANCE = new ResourceDetails();
    public static final StateFlow enabled = ScreenshotPrefs.screenshotMode;
}
