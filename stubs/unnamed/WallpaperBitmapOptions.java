// A plain stand-in for coil3.request (ImageRequest), written from the project's callers.
package unnamed;

import android.content.Context;
import java.util.Map;
import androidx.compose.ui.graphics.ColorProducer;

/** An image request: the data to load, its size, scale and precision, extras, and what the builder set. */
public final class WallpaperBitmapOptions {
    public final Context context;
    public final Object data;
    public final Object value;
    public final EventListener source;
    public final Map extras;
    public final ColorProducer colorSource;
    public final Chainable primaryColor;
    public final Chainable secondaryColor;
    public final Chainable tertiaryColor;
    public final Transformer2 imageTransform;
    public final Transformer2 thumbTransform;
    public final Transformer2 blurTransform;
    public final Map memoryCacheKeyExtras;
    public final Map placeholderMemoryCacheKeyExtras;
    public final Map headers;
    public final Fetcher sizeSource;
    public final Disk scale;
    public final Network precision;
    public final MemoryPolicy typography;
    public final ConfigOverrides overrides;
    public final ConfigDefaults defaults;
    public final String key;

    public WallpaperBitmapOptions(Context context, Object data, EventListener source, Map extras, ColorProducer colorSource, Chainable primaryColor, Chainable secondaryColor, Chainable tertiaryColor, Transformer2 imageTransform, Transformer2 thumbTransform, Transformer2 blurTransform, Map memoryCacheKeyExtras, Map placeholderMemoryCacheKeyExtras, Map headers, Fetcher sizeSource, Disk scale, Network precision, MemoryPolicy typography, ConfigOverrides overrides, ConfigDefaults defaults) {
        this.context = context;
        this.data = data;
        this.value = data;
        this.source = source;
        this.extras = extras;
        this.colorSource = colorSource;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.imageTransform = imageTransform;
        this.thumbTransform = thumbTransform;
        this.blurTransform = blurTransform;
        this.memoryCacheKeyExtras = memoryCacheKeyExtras;
        this.placeholderMemoryCacheKeyExtras = placeholderMemoryCacheKeyExtras;
        this.headers = headers;
        this.sizeSource = sizeSource;
        this.scale = scale;
        this.precision = precision;
        this.typography = typography;
        this.overrides = overrides;
        this.defaults = defaults;
        // No constructor argument sets the key, so it is always null in this stub, whereas coil's
        // ImageRequest.Builder lets a caller set a memory cache key.
        this.key = null;
    }
}
