package unnamed;

import java.util.ArrayList;
import java.util.Locale;

// grab-bag: reading the web-search engines setting.
public final class EngineParser {
    /**
     * The engines a comma-separated setting names (enum names, case ignored), in the order given;
     * a blank setting, or one naming none, gives every engine.
     */
    public static ArrayList parse(String enabled) {
        ArrayList engines = new ArrayList();
        if (enabled != null) {
            for (String part : enabled.split(",")) {
                // Trimming and upper-casing with Locale.ROOT lets " abc " match a constant named
                // ABC, independent of the device locale.
                String name = part.trim().toUpperCase(Locale.ROOT);
                for (DataHolder engine : DataHolder.values()) {
                    // The contains check drops repeats, so "abc,ABC" yields one entry.
                    if (engine.name().equals(name) && !engines.contains(engine)) engines.add(engine);
                }
            }
        }
        // A null setting and one whose parts match nothing both end here, giving every constant in
        // declaration order.
        if (engines.isEmpty()) {
            for (DataHolder engine : DataHolder.values()) engines.add(engine);
        }
        return engines;
    }
}
