/*
 * Static access to an onboarding icon, looked up by name through BedIcon.namedIcon. The class
 * cannot be instantiated.
 */
package unnamed;

// grab-bag: the onboarding icons the files call under this name.
public final class OnboardingIcons {
    private OnboardingIcons() {
    }

    /** The icon of the "show welcome again" row (a waving hand). */
    public static ImageVector welcome() {
        return BedIcon.namedIcon("WavingHand");
    }
}
