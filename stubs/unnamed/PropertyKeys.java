// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SemanticsPropertiesKt (semantics setters). */
public final class PropertyKeys extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
}
