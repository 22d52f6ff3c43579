/*
 * Mutable builder for WallpaperBitmapOptions. It is seeded either from an existing options object
 * or from ConfigDefaults.DEFAULTS. build() resolves each null override against the current config
 * defaults and returns a fresh options object. That object carries both the resolved values and
 * the raw overrides, so a builder made from it starts with the same unset fields.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import androidx.compose.ui.graphics.ColorProducer;

public final class ConfigBuilder {
    public final Context context;
    /**
     * Defaults that build() falls back to for every override left null.
     */
    public ConfigDefaults config;
    public Object value;
    public EventListener source;
    public final Map extras;
    public Chainable primaryColor;
    public Chainable secondaryColor;
    public Chainable tertiaryColor;
    public Fetcher shape;
    public Disk spacing;
    public Network motion;
    public final MemoryPolicy typography;

    /**
     * Copies the raw overrides rather than the resolved values, so fields that were unset in the
     * source stay null here and keep following the defaults.
     */
    public ConfigBuilder(WallpaperBitmapOptions source, Context ctx) {
        this.context = ctx;
        this.config = source.defaults;
        this.value = source.value;
        this.source = source.source;
        this.extras = source.extras;
        primaryColor = source.overrides.primaryColor;
        secondaryColor = source.overrides.secondaryColor;
        tertiaryColor = source.overrides.tertiaryColor;
        shape = source.overrides.shape;
        spacing = source.overrides.spacing;
        motion = source.overrides.motion;
        typography = source.typography;
    }

    public final WallpaperBitmapOptions build() {
        Object value = this.value;
        // A null value is replaced by NullKey.INSTANCE, so the built options never carry null
        // data.
        if (value == null) {
            value = NullKey.INSTANCE;
        }
        Object data = value;
        EventListener eventListener = this.source;
        Map map = this.extras;
        if (Equality.equal(map, Boolean.FALSE)) {
            map.getClass();
            map = LayoutHelper.copyOf(ListUtils2.toMutableMap(map));
        } else if (map == null) {
            throw new AssertionError();
        }
        map.getClass();
        ColorProducer colorSource = this.config.colorSource;
        Transformer2 imageTransform = this.config.imageTransform;
        Transformer2 thumbTransform = this.config.thumbTransform;
        Transformer2 blurTransform = this.config.blurTransform;
        // The same EmptyMap instance fills three separate constructor slots below.
        EmptyMap colorDefaults = EmptyMap.INSTANCE;
        Chainable primaryColor = this.primaryColor;
        // Each override falls back to its config default; for example, a null primaryColor takes
        // config.primaryColor, while a set one wins.
        if (primaryColor == null) primaryColor = this.config.primaryColor;
        Chainable secondaryColor = this.secondaryColor;
        if (secondaryColor == null) secondaryColor = this.config.secondaryColor;
        Chainable tertiaryColor = this.tertiaryColor;
        if (tertiaryColor == null) tertiaryColor = this.config.tertiaryColor;
        Fetcher shape = this.shape;
        if (shape == null) shape = this.config.shapeDefault;
        Disk spacing = this.spacing;
        if (spacing == null) spacing = this.config.spacingDefault;
        Network motion = this.motion;
        if (motion == null) motion = this.config.motionDefault;
        MemoryPolicy memoryPolicy = this.typography;
        // Typography has no fallback, so a null value fails the build.
        if (memoryPolicy == null) throw new AssertionError();
        // ConfigOverrides receives the unresolved fields, which may be null, so rebuilding from
        // the result keeps the fallback behaviour.
        return new WallpaperBitmapOptions(this.context, data, eventListener, map, colorSource, primaryColor, secondaryColor, tertiaryColor, imageTransform, thumbTransform, blurTransform, colorDefaults, colorDefaults, colorDefaults, shape, spacing, motion, memoryPolicy, new ConfigOverrides(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.shape, this.spacing, this.motion), this.config);
    }

    /**
     * Starts with no value, no listener, empty extras, no overrides and default typography.
     */
    public ConfigBuilder(Context ctx) {
        this.context = ctx;
        this.config = ConfigDefaults.DEFAULTS;
        this.value = null;
        this.source = null;
        this.extras = EmptyMap.INSTANCE;
        this.primaryColor = null;
        this.secondaryColor = null;
        this.tertiaryColor = null;
        this.shape = null;
        this.spacing = null;
        this.motion = null;
        this.typography = MemoryPolicy.DEFAULT;
    }
}
