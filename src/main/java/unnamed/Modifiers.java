/*
 * Semantics helpers: actionKey holds the OnClick action key in a mutable static, and wrap attaches
 * a semantics block through Compose's semantics modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Modifiers {
    public static Object actionKey = androidx.compose.ui.semantics.SemanticsActions.OnClick;
    /** Modifier.semantics: the properties block fills the node's semantics, merging its descendants' when asked. */
    public static Modifier wrap(Modifier modifier, boolean mergeDescendants, Object properties) {
        // With mergeDescendants true, the children's semantics fold into this node.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
