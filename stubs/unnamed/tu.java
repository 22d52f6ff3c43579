// A plain stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class tu {
    public static final nv b = ComposeUiNode.Companion.Constructor::invoke;
    public static final i5 d = ComposeUiNode.Companion.SetModifier::invoke, e = ComposeUiNode.Companion.SetResolvedCompositionLocals::invoke,
            f = ComposeUiNode.Companion.SetMeasurePolicy::invoke, g = ComposeUiNode.Companion.SetCompositeKeyHash::invoke;
}
