/*
 * Resolves an option's value in two steps: the stored map first, then the default registered for
 * that option.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stored tweak option values: LauncherState.tweakOptions keeps them under "feature:option" (as
 * ActionCallback.write stores them); an option never set takes its default from the options
 * registered for its feature.
 */
public final class TweakOptions {
    /** The options of each tweak feature, by feature id. */
    public static final Map registry = new LinkedHashMap();

    /**
     * The class holds only static members and is never instantiated.
     */
    private TweakOptions() {
    }

    public static String optionValueFor(Map stored, String featureId, String optionId) {
        // A null map is treated as empty. Feature "duet" with option "speed" is looked up as
        // "duet:speed".
        Object value = stored != null ? stored.get(featureId + ":" + optionId) : null;
        if (value != null) {
            return (String) value;
        }
        // Reached only when nothing is stored. Options are matched by id in list order, and the
        // first match wins.
        List options = (List) registry.get(featureId);
        if (options != null) {
            for (Object o : options) {
                LabelledOption option = (LabelledOption) o;
                if (option.getId().equals(optionId)) {
                    return option.getDefault();
                }
            }
        }
        // Returns null when the feature is unregistered or has no option with that id.
        return null;
    }
}
