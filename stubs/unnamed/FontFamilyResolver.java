// A plain stand-in for Compose (androidx.compose.ui.text.font.FontFamily.Resolver) under the name the files use, written from the project's callers.
package unnamed;

public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
