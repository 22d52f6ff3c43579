/*
 * Gathers the call island's icons: a shared chat-bubble icon that is set lazily, plus accessors
 * for the mic-off and Bluetooth icons.
 */
package unnamed;

// grab-bag: the call island's icons, merged under one name; each is the named material icon.
public final class CallIcons {
    /** The chat-bubble icon, built once by its first user. */
    public static ImageVector chatBubbleIcon;

    public static ImageVector micOffIcon() {
        return BedIcon.namedIcon("MicOff");
    }

    public static ImageVector bluetoothIcon() {
        return ModifierDefaults.bluetoothIcon();
    }
}
