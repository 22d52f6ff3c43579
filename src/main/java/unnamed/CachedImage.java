/*
 * Holds three final values set once: a Paintable, an untyped extras map and a long memory size.
 */
package unnamed;

import java.util.Map;

public final class CachedImage {
    public final Paintable painter;
    public final Map extras;
    public final long memorySize;

    public CachedImage(final Paintable painter, final Map extras, final long memorySize) {
        this.painter = painter;
        this.extras = extras;
        this.memorySize = memorySize;
    }
}
