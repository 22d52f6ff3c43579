// A plain stand-in for Jetpack Compose UI's VectorGroup, written from the project's callers: clip path commands and child nodes.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorGroup extends VectorNode {
    public final List clipPathData, children;

    public VectorGroup(List clipPathData, List children) { this.clipPathData = clipPathData; this.children = children; }
}
