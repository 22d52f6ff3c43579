// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a node's SemanticsConfiguration. */
public class Editor extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
