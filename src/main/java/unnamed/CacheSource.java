/*
 * Lists where a package source came from, with the fixed string key stored for each; ALL holds the
 * values in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** How a package source came to be listed; key is what the stored source list writes. */
public enum CacheSource {
    BUILT_IN("built-in"),
    ADDED("added"),
    SUPPORTER("supporter"),
    LOCAL_DEV("local-dev");

    public static final List ALL = Arrays.asList(values());
    public final String key;

    CacheSource(String key) {
        this.key = key;
    }
}
