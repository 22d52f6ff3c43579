/*
 * A contract for a host that accepts listeners, preferences, requests and payload encryption. The
 * four notification hooks default to doing nothing, so an implementer overrides only the ones it
 * needs.
 */
package unnamed;

import java.util.Map;

public interface TweakSource {
    void addListener(TweakFeature tweakFeature);

    LauncherState getSession();

    void putPreference(String str, String str2);

    void sendRequest(String str, RequestPayload requestBody, ResponseCallback flightRequest);

    void removeListener(TweakFeature tweakFeature);

    default void onMessage(String message) {
    }

    default void onEvent(PackagedPageEffect gtagEvent) {
    }

    default void onProgress(DuetConfig config, float progress) {
    }

    default void onAttributes(String title, Map attributes) {
    }

    String encryptPayload(WallpaperEntry nested, byte[] data, String key);

    void setHandler(ThemeEntry themeEntry);
}
