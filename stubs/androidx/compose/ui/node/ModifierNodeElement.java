// A plain stand-in for Jetpack Compose UI's ModifierNodeElement, written from the project's callers: it creates the node it stands for.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract Modifier.Node create();
    /**
     * Empty here; abstract in Compose.
     */
    public void update(Modifier.Node node) {}
}
