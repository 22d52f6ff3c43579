/*
 * Each constant carries its manifest name. ScreenCompanion.from finds a constant by that name, so
 * the names must stay unique and match manifests exactly, case included.
 */
package unnamed;

/** A launcher screen a package changes. Each constant carries the name a package manifest uses for it. */
public enum Screen {
    HOME("home"),
    ISLAND("island"),
    NOTIFICATION_CENTER("notificationCenter"),
    SPOTLIGHT("spotlight"),
    DISCOVER("discover"),
    FOCUS("focus"),
    STANDBY("standby");

    public static final ScreenCompanion Companion = new ScreenCompanion();
    public final String wireName;

    Screen(String wireName) {
        this.wireName = wireName;
    }
}
