// A plain stand-in for Jetpack Compose UI's CompositionLocalConsumerModifierNode, written from the project's callers.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface CompositionLocalConsumerModifierNode {
    default Object currentValueOf(Object local) { return CompositionLocalConsumerModifierNodeKt.currentValueOf(this, local); }
    static Object read(Object node, Object local) { return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local); }
}
