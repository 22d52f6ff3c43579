// A plain stand-in for Compose foundation's WindowInsets under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a WindowInsets (androidx.compose.foundation.layout.WindowInsets is every such name at once). */
public interface InsetsSide extends cc3 {
}
