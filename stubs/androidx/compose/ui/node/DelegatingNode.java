// A plain stand-in for Jetpack Compose UI's DelegatingNode, written from the project's callers: a node that carries other nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;

    public final Modifier.Node delegate(Modifier.Node node) {
        node.parent = this;
        // Only one delegate is held, so a second call replaces the first without detaching it.
        // Compose's DelegatingNode keeps every delegate in a chain.
        delegate = node;
        if (isAttached) node.markAsAttached();
        return node;
    }

    @Override public void onAttach() { if (delegate != null) delegate.markAsAttached(); }
    @Override public void onDetach() { if (delegate != null) delegate.markAsDetached(); }

    /** Stops delegating to node: it is detached (when attached) and no longer the delegate. */
    public final void undelegate(Modifier.Node node) {
        if (node.isAttached) node.markAsDetached();
        if (delegate == node) delegate = null;
    }

    /** Node capability hooks a delegating node may take part in: focusability, composition-local and density changes. */
    public boolean isFocusable() { return true; }
    public void onLocalChanged() {}
    public void onDensityChanged() {}
}
