// A plain stand-in for coil3.request (ImageRequest.Defaults), written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.ColorProducer;

public final class ConfigDefaults {
    /**
     * One shared instance with mutable fields, unlike coil's immutable Defaults.
     */
    public static final ConfigDefaults DEFAULTS = new ConfigDefaults();
    public ColorProducer colorSource;
    public Transformer2 imageTransform;
    public Transformer2 thumbTransform;
    public Transformer2 blurTransform;
    public Chainable primaryColor;
    public Chainable secondaryColor;
    public Chainable tertiaryColor;
    public Fetcher shapeDefault;
    public Disk spacingDefault = Disk.FIT;
    public Network motionDefault = Precision.INEXACT;
}
