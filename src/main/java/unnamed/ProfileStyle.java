/*
 * Lists the onboarding presets, each with a description string resource and an optional settings
 * bundle.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Arrays;
import java.util.List;

/** The onboarding's ready-made feels: Folio's island and panels, Android's own, or the user's mix. */
public enum ProfileStyle {
    FOLIO(R.string.profile_folio_description, new ProfileBundle(true, true, "NOTIFICATIONS")),
    ANDROID_STYLE(R.string.profile_android_description, new ProfileBundle(false, false, "OFF")),
    CUSTOM(R.string.profile_custom_description, null);

    /**
     * A fixed list in declaration order: FOLIO, ANDROID_STYLE, CUSTOM.
     */
    public static final List all = Arrays.asList(values());
    /**
     * Despite its name, this field holds each style's description string resource.
     */
    public final int labelRes;
    private final ProfileBundle settings;

    ProfileStyle(int labelRes, ProfileBundle settings) {
        this.labelRes = labelRes;
        this.settings = settings;
    }

    /** The island, panels and swipe-down settings this style stands for (none for CUSTOM). */
    public final ProfileBundle bundle() {
        return settings;
    }
}
