/*
 * Defines shared bitmap decode option keys, each a MemoryKey built once in the static initializer
 * with its default value, plus a helper that reads the bitmap config from a request's options.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapDefaults {
    public static final MemoryKey colorDefault;
    public static final MemoryKey bitmapConfigDefault;
    public static final MemoryKey nullDefault;
    public static final MemoryKey trueDefault;
    public static final MemoryKey nullableDefault;
    public static final MemoryKey trueAlias;
    public static final MemoryKey falseDefault;

    static {
        colorDefault = new MemoryKey(ContentMeasurer.EMPTY_POLICY);
        bitmapConfigDefault = new MemoryKey(BitmapFormats.DEFAULT_CONFIG);
        nullDefault = new MemoryKey(null);
        trueDefault = new MemoryKey(Boolean.TRUE);
        nullableDefault = new MemoryKey(null);
        trueAlias = new MemoryKey(Boolean.TRUE);
        falseDefault = new MemoryKey(Boolean.FALSE);
    }
    /**
     * These public names refer to keys already made above rather than new ones, so COLOR_SPACE and
     * nullDefault are the same object.
     */
    public static final MemoryKey COLOR_SPACE = nullDefault, PREMULTIPLIED = trueDefault, BITMAP_CONFIG = bitmapConfigDefault, ALLOW_RGB_565 = falseDefault;

    /**
     * Reads the entry under bitmapConfigDefault through Options.get and casts it, so whatever is
     * stored under that key must be a Bitmap.Config.
     */
    public static final Bitmap.Config resolveBitmapConfig(ImageRequestOptions options) {
        return (Bitmap.Config) Options.get(options, bitmapConfigDefault);
    }
}
