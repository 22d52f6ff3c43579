// A plain stand-in for Jetpack Compose UI's currentValueOf, written from the project's callers: the local's value at the node's layout node.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(Object node, Object local) {
        LayoutNode owner = node instanceof Modifier.Node ? ((Modifier.Node) node).layoutNode : null;
        if (owner != null && owner.compositionLocals instanceof CompositionLocalMap) return ((CompositionLocalMap) owner.compositionLocals).get(local);
        // With no layout node or no local map, the local's default comes from casting the local to
        // a Supplier. Compose requires the node to be attached and reads the map of its layout
        // node.
        return ((java.util.function.Supplier) local).get();
    }
}
