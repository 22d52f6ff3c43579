// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.SizeModifier;

/** size/width/height/*In modifiers: dp bounds (NaN where not given) for the size node. */
public final class SizeElement extends ModifierNodeElement {
    final float minWidth, minHeight, maxWidth, maxHeight;
    final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public Modifier.Node create() {
        SizeModifier n = new SizeModifier();
        update(n);
        return n;
    }

    @Override
    public void update(Modifier.Node node) {
        SizeModifier n = (SizeModifier) node;
        n.minStart = minWidth; n.minEnd = minHeight; n.maxStart = maxWidth; n.maxEnd = maxHeight; n.reversed = enforceIncoming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement e = (SizeElement) o;
        return Float.compare(minWidth, e.minWidth) == 0 && Float.compare(minHeight, e.minHeight) == 0 && Float.compare(maxWidth, e.maxWidth) == 0
                && Float.compare(maxHeight, e.maxHeight) == 0 && enforceIncoming == e.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
    }
}
