/*
 * Reads settings from a FileStore in the "market" folder of the app's files directory; store,
 * prefs and settings are the same object. readValue and currentStyle give the same result.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** The market's settings ("market:..." keys), kept in the market's file store; settings and prefs are the .kt files' names for store. */
public final class IndexStore {
    public final FileStore store;
    public final FileStore prefs;
    public final FileStore settings;

    public IndexStore(Context context) {
        this.store = this.prefs = this.settings = new FileStore(new File(context.getFilesDir(), "market"));
    }

    public final FeaturedStyle readValue() {
        return currentStyle();
    }

    /** The featured style stored under "market:featured-style"; the first one when none is. */
    public final FeaturedStyle currentStyle() {
        String key = this.store.get("market:featured-style");
        // An unknown stored value matches no constant and falls through to the first entry;
        // FeaturedStyle.entries must not be empty or get(0) throws.
        for (Object style : FeaturedStyle.entries) {
            if (((FeaturedStyle) style).key.equals(key)) {
                return (FeaturedStyle) style;
            }
        }
        return (FeaturedStyle) FeaturedStyle.entries.get(0);
    }
}
