/*
 * Identifies a preset by its id. The shared ENTRIES list is immutable and empty, so any loop over
 * it finds no presets.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A named theme preset: applying it sets the launcher's look to the preset's values. The presets
 * themselves are not in the recovered files, so ENTRIES is empty and the themes row reads "custom".
 */
public final class ThemeEntry {
    public static final List ENTRIES = Collections.emptyList();
    public final String id;

    public ThemeEntry(String id) {
        this.id = id;
    }
}
