// A plain stand-in for Compose UI text's TextStyleKt.resolveDefaults, written from the project's callers.
package unnamed;


/** Fills in a text style's defaults for a layout direction. */
public final class StyleResolver {
    private StyleResolver() {
    }

    /** The style with its defaults resolved; the stand-in's styles carry their defaults already. */
    public static ColorScheme resolveDefaults(ColorScheme style, LayoutDirection layoutDirection) {
        // The layoutDirection is ignored here; Compose's resolveDefaults uses it to resolve the
        // text direction.
        return style;
    }
}
