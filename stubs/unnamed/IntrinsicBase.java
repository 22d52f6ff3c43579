// A plain stand-in for Jetpack Compose UI's LayoutModifierNode under the name the files use, written from the project's callers.
package unnamed;

public interface IntrinsicBase extends androidx.compose.ui.node.LayoutModifierNode {
    /** Whether measuring may be skipped when the constraints are unchanged. */
    default boolean getCanSkipMeasure() { return false; }
}
