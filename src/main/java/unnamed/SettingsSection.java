/*
 * Lists the screens of a settings area and arranges them as a tree rooted at OVERVIEW.
 * getParentSection gives each section's parent, getTopSection climbs to the ancestor just below
 * OVERVIEW, and getTitleRes maps each constant to its title string resource. route builds a
 * navigation key from the constant's name.
 */
package unnamed;

import com.pelladex.folio.R;

public enum SettingsSection {
    OVERVIEW,
    SETUP,
    WALLPAPER,
    HOME,
    STATUS,
    GESTURES,
    FOLD,
    BACKUP,
    HELP,
    SIDE_KEY,
    LOCK,
    CREDITS,
    TWEAKS,
    TWEAK,
    MARKET,
    ADVANCED,
    NOTIFICATIONS,
    SEARCH,
    TODAY,
    ISLAND,
    PERMISSIONS,
    FOCUS,
    FOCUS_MODE,
    THEMES,
    COMING_SOON,
    TWEAK_LIBRARY,
    SOFTWARE_UPDATE,
    LIBRARY_TWEAK,
    ISLAND_APPS,
    SUPPORTER,
    SUPPORTERS,
    GENERAL,
    SUPPORT,
    FOLD_TWEAK,
    ACCESSIBILITY;

    public final SettingsSection getParentSection() {
        switch (this) {
            case BACKUP:
            case HELP:
            case CREDITS:
                return GENERAL;
            case FOLD_TWEAK:
                return FOLD;
            case TWEAK:
            case MARKET:
                return TWEAKS;
            case ADVANCED:
                return GENERAL;
            case FOCUS_MODE:
                return FOCUS;
            case THEMES:
                return WALLPAPER;
            case COMING_SOON:
            case SOFTWARE_UPDATE:
                return GENERAL;
            case TWEAK_LIBRARY:
                return TWEAKS;
            case LIBRARY_TWEAK:
                return TWEAK_LIBRARY;
            case ISLAND_APPS:
                return ISLAND;
            case SUPPORTER:
            case SUPPORTERS:
                return SUPPORT;
            // Every unlisted section, OVERVIEW included, has OVERVIEW as its parent, so OVERVIEW
            // is its own parent and serves as the root.
            default:
                return OVERVIEW;
        }
    }

    public final SettingsSection getTopSection() {
        // Recursion stops at the first ancestor whose parent is OVERVIEW. For LIBRARY_TWEAK the
        // chain goes to TWEAK_LIBRARY and then to TWEAKS, whose parent is OVERVIEW, so TWEAKS is
        // returned; OVERVIEW returns itself. Any new parent link must keep every chain ending at
        // OVERVIEW, or this recursion never ends.
        return getParentSection() == OVERVIEW ? this : getParentSection().getTopSection();
    }

    public final int getTitleRes() {
        // The switch is keyed on ordinal, so the case numbers follow declaration order, and
        // reordering or inserting a constant shifts every title after it. FOCUS and FOCUS_MODE
        // share a title, as do TWEAK, LIBRARY_TWEAK and FOLD_TWEAK.
        switch (ordinal()) {
            case 0:  return R.string.folio;
            case 1:  return R.string.setup_checklist;
            case 2:  return R.string.wallpaper_appearance;
            case 3:  return R.string.home_screen_dock;
            case 4:  return R.string.icons_side_bar;
            case 5:  return R.string.gestures_actions;
            case 6:  return R.string.fold_displays;
            case 7:  return R.string.backup;
            case 8:  return R.string.help;
            case 9:  return R.string.side_key;
            case 10: return R.string.lock_cover;
            case 11: return R.string.credits;
            case 12: return R.string.tweaks;
            case 13: return R.string.tweak;
            case 14: return R.string.market;
            case 15: return R.string.advanced;
            case 16: return R.string.notifications_control_center;
            case 17: return R.string.search_app_library;
            case 18: return R.string.today_view;
            case 19: return R.string.dynamic_island;
            case 20: return R.string.privacy_permissions;
            case 21: return R.string.focus;
            case 22: return R.string.focus;
            case 23: return R.string.themes;
            case 24: return R.string.roadmap;
            case 25: return R.string.tweak_library;
            case 26: return R.string.software_update;
            case 27: return R.string.tweak;
            case 28: return R.string.other_notifications;
            case 29: return R.string.supporter;
            case 30: return R.string.supporters;
            case 31: return R.string.general;
            case 32: return R.string.support_folio;
            case 33: return R.string.tweak;
            case 34: return R.string.accessibility;
            default:
                // The cases cover all 35 constants, so this branch runs only if the list of
                // constants outgrows the switch, and it returns 0.
                Logger2.noBranchMatched();
                return 0;
        }
    }
    /**
     * Delegates unchanged to CodeVerifier.normalize and uses no section state.
     */
    public static String normalize(String code) { return CodeVerifier.normalize(code); }

    /** The navigation route of this section, as "settings:wallpaper" for WALLPAPER. */
    public final String route() {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so FOCUS_MODE
        // becomes "settings:focus_mode" even under a Turkish locale.
        return "settings:" + name().toLowerCase(java.util.Locale.ROOT);
    }
}
