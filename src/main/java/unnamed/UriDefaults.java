/*
 * Holds the platform's file-path separator, used for splitting paths into URI path segments; on
 * Android this is "/".
 */
package unnamed;

import java.io.File;

/** How file paths are split into URI path segments. */
public final class UriDefaults {
    /** The separator of this system's file paths. */
    public static final String DEFAULT_SCHEME = File.separator;

    private UriDefaults() {
    }
}
