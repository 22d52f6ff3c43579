// A plain stand-in for Compose (androidx.compose.ui.text.font.FontFamily.Resolver) under the name the files use, written from the project's callers.
package unnamed;

/** Fonts resolve through the TextPaint's typeface at layout time, so the resolver carries nothing. */
public interface FontResolver extends FontFamilyResolver {
}
