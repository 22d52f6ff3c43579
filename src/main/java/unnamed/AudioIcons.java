/*
 * Two getters for audio output route icons, each forwarding to the helper that builds it.
 */
package unnamed;

// grab-bag: the audio route icons, merged under one name; each is the named material icon.
public final class AudioIcons {
    public static ImageVector speakerIcon() {
        return FolioUtils.getSpeakerIcon();
    }

    public static ImageVector headphonesIcon() {
        return VersionSupport.headphonesIcon();
    }
}
