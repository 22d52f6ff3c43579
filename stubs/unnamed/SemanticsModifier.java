// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SemanticsModifierKt (Modifier.semantics). */
public final class SemanticsModifier extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
