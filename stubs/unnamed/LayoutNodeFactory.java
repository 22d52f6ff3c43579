// A plain stand-in for Compose UI's ComposeUiNode.Companion under the name the files use, written from the project's callers.
package unnamed;

/** The files only null-check this (X.getClass()). */
public final class LayoutNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
