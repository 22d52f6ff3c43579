// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SemanticsProperties (property keys). */
public final class Keys2 extends androidx.compose.ui.semantics.SemanticsProperties {
}
