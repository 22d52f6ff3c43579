/*
 * An immutable value holder for one onboarding page. Every field is set once in the constructor,
 * and nothing here checks them.
 */
package unnamed;

import java.util.List;

/**
 * One onboarding page: its id, the icon tile (the app's own icon when hasIcon, else icon on the
 * colour), the title and subtitle, tips listed under them, and the icon of its completion row.
 */
public final class OnboardingStep {
    public final String step;
    public final boolean hasIcon;
    /**
     * The colour is stored as a packed long, the form Compose colour values take.
     */
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * tips is a raw List; its element type is whatever the code that builds the step puts in.
     */
    public final List tips;
    public final ImageVector finalIcon;

    public OnboardingStep(String step, boolean hasIcon, long color, ImageVector icon, String title, String subtitle, List tips, ImageVector finalIcon) {
        this.step = step;
        this.hasIcon = hasIcon;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tips = tips;
        this.finalIcon = finalIcon;
    }
}
