// A plain stand-in for Compose UI's ComposeUiNode.Companion under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class uu {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion.INSTANCE;
}
