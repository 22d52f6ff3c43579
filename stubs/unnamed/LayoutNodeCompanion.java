// A plain stand-in for Compose UI's ComposeUiNode.Companion under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The files only null-check these (X.getClass()); each is ComposeUiNode.Companion. */
public final class LayoutNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion.INSTANCE, Companion = INSTANCE, companion = INSTANCE,
            instance = INSTANCE, constructor = INSTANCE, constructorCompanion = INSTANCE, CONSTRUCTOR = INSTANCE, Constructor = INSTANCE, b = INSTANCE;
}
