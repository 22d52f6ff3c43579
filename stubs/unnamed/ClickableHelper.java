// A plain stand-in for Compose UI's Modifier.semantics under the name the files use, written from the project's callers.
package unnamed;

/** clickable(modifier, mergeDescendants, properties): semantics whose block sets the click action. */
public final class ClickableHelper extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
