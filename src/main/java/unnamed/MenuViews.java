/*
 * Builds a menu entry by passing every argument, in the same order, to QuickToggles.toggle, so an
 * entry looks and reacts like a quick toggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Menu entry composables: an icon with its label under it, clickable (the island's slots). */
public final class MenuViews {
    private MenuViews() {
    }

    /** The same entry as the quick toggles beside it (flashlight): icon, label, click. */
    public static void MenuEntry(int changed, Composer composer, Callback2 onClick, ImageVector icon, String label) {
        QuickToggles.toggle(changed, composer, onClick, icon, label);
    }
}
