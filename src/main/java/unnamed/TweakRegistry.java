/*
 * Keeps a static id-to-definition map shared by all instances, plus a separate enabled-id set for
 * each instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The tweaks the launcher knows (by id) and the ids of those turned on. */
public final class TweakRegistry {
    /**
     * Starts empty and keeps insertion order.
     */
    public static final Map<String, TweakDefinition> DEFINITIONS = new LinkedHashMap<>();
    public final TweakSource config;
    /**
     * Keeps insertion order, holds no duplicates, and belongs to this instance only.
     */
    public final Set<String> enabled = new LinkedHashSet<>();

    public TweakRegistry(TweakSource config) {
        this.config = config;
    }

    public static TweakDefinition find(String id) {
        return DEFINITIONS.get(id);
    }

    /**
     * The instance form of find; both return null for an unknown id.
     */
    public final TweakDefinition lookup(String id) {
        return find(id);
    }

    /**
     * Returns true even for an id mapped to null, where find would return null.
     */
    public final boolean hasTweak(String id) {
        return DEFINITIONS.containsKey(id);
    }
}
