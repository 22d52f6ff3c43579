package unnamed;

// grab-bag: the audio route icons, merged under one name; each is the named material icon.
public final class AudioIcons {
    public static ImageVector speakerIcon() {
        return BedIcon.namedIcon("VolumeUp");
    }

    public static ImageVector headphonesIcon() {
        return VersionSupport.headphonesIcon();
    }
}
