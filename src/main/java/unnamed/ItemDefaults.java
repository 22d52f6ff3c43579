/*
 * Supplies default ItemColors from the ColorScheme provided to the composition, building them on
 * first use and caching them on that scheme object. Loading the class runs ComposeInit.init.
 * CONTENT_TYPE gives lazy lists a content type of null for every item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ItemDefaults {
    public static final int UNSET;

    static {
        UNSET = 0;
        // Runs once, when the class is first used, so any access to a member of ItemDefaults
        // triggers ComposeInit.init() beforehand.
        ComposeInit.init();
    }

    // Builds the item colors once per color set and caches them on it.
    public static ItemColors getDefaults(final Composer composer) {
        // consume reads the nearest provided scheme, so the result follows whichever scheme
        // encloses the caller.
        final androidx.compose.material3.ColorScheme colorSet =
                (androidx.compose.material3.ColorScheme)
                        composer.consume(
                                ItemTokens.LOCAL_COLORS);
        // The build below runs only when the cache is null, so later changes to this scheme's
        // token values do not reach colors that are already cached.
        ItemColors red = colorSet.cache;
        if (red == null) {
            // Ten colors: tokens 26, 26, 32, 32 and 26 taken directly, then token 18 at 38% alpha
            // composited over the surface color, which makes that one opaque, then token 18 at
            // alpha 0.38, 0.12, 0.12 and 0.38.
            red =
                    new ItemColors(
                            ItemTokens.fromToken(colorSet, 26),
                            ItemTokens.fromToken(colorSet, 26),
                            ItemTokens.fromToken(
                                    colorSet,
                                    32),
                            ItemTokens.fromToken(
                                    colorSet,
                                    32),
                            ItemTokens.fromToken(
                                    colorSet,
                                    26),
                            GraphicsUtils.compositeOver(
                                    Color.withAlpha(
                                            0.38f,
                                            ItemTokens.fromToken(
                                                    colorSet,
                                                    18)),
                                    colorSet.surface),
                            Color.withAlpha(
                                    0.38f,
                                    ItemTokens.fromToken(
                                            colorSet,
                                            18)),
                            Color.withAlpha(
                                    0.12f,
                                    ItemTokens.fromToken(
                                            colorSet,
                                            18)),
                            Color.withAlpha(
                                    0.12f,
                                    ItemTokens.fromToken(
                                            colorSet,
                                            18)),
                            Color.withAlpha(
                                    0.38f,
                                    ItemTokens.fromToken(
                                            colorSet,
                                            18)));
            // Stored on the scheme instance, so another ColorScheme object starts with its own
            // empty cache.
            colorSet.cache = red;
        }
        return red;
    }
    public static final int stable = 0;

    /** The lazy items' default contentType: every item has the null content type. */
    public static final ObjectTransform CONTENT_TYPE = index -> null;
}
