// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SemanticsActions (action keys). */
public final class WidgetKeys extends androidx.compose.ui.semantics.SemanticsActions {
}
