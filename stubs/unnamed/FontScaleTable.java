// A plain stand-in for Jetpack Compose UI's FontScaleConverterFactory, written from the project's callers.
package unnamed;

/**
 * Always null, unlike Compose, which returns non-linear tables for large font scales.
 */
public class FontScaleTable {
    /** The non-linear font-scale table for the scale; none is kept here, so callers fall back to a linear conversion. */
    public static FloatEasing forScale(float fontScale) { return null; }
}
