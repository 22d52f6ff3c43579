/*
 * Maps each colour scheme to exactly one palette object, so anything cached on the palette, such
 * as the chip colours, is built once per scheme and then reused.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A colour scheme seen as the palette of colour roles, with the chip colours built from it cached
 * beside it (one palette per scheme, so the cache lives as long as the scheme).
 */
public final class RolePalette {
    /**
     * WeakHashMap is not thread-safe, so every access goes through the synchronized block in of.
     */
    private static final Map<ColorScheme, RolePalette> PALETTES = new WeakHashMap<>();

    public final ColorScheme scheme;
    /** The default chip colours, built on first use (ContentProvider.drawCard). */
    public androidx.compose.material3.ChipColors colorsCache;

    private RolePalette(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** The palette of a scheme (the value of ColorRoles.LOCAL_PALETTE). */
    public static RolePalette of(Object scheme) {
        synchronized (PALETTES) {
            // computeIfAbsent creates the palette on the first lookup of a scheme and returns that
            // same object on later lookups; an argument that is not a ColorScheme fails the cast.
            return PALETTES.computeIfAbsent((ColorScheme) scheme, RolePalette::new);
        }
    }
}
