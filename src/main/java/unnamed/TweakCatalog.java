/*
 * Defines the catalogue's one fixed entry and hands out copies of its list. The context arguments
 * are never read, so every caller gets the same entries.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The tweak catalog. Its entries did not survive in the recovered code; it lists the one the files name:
// Duet, the fold effect (the Fold displays section's Duet row opens its page, FOLD_TWEAK, on the id "duet").
public final class TweakCatalog {
    /**
     * Besides its id and names, the entry carries a getter that reads LauncherState.foldEffect and
     * a setter that writes a new value through ActionCallback under "foldEffect".
     */
    public static final TweakFeature DUET = new TweakFeature("duet", "Duet", "iPhone", com.pelladex.folio.R.string.fold_animation,
            BedIcon.namedIcon("Folding"), 0xFF5E5CE6L, state -> ((LauncherState) state).foldEffect, (owner, value) -> {
                ((ActionCallback) owner).set("foldEffect", value);
                return kotlin.Unit.INSTANCE;
            }, true, null, null, 0xE00);
    /**
     * singletonList cannot be changed, so available returns a fresh ArrayList that callers may
     * modify.
     */
    public static final List all = Collections.singletonList(DUET);
    // Strips a parenthesised note from an "inspired by" name.
    public static final NotificationCountPattern countPattern = new NotificationCountPattern("\\s*\\([^)]*\\)");

    public static List available(Context context) {
        return new ArrayList(all);
    }

    /**
     * Returns the same result as available.
     */
    public static List loadTweaks(Context context) {
        return available(context);
    }
}
