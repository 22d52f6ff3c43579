// A plain stand-in for Jetpack Compose UI's VectorComponent, written from the project's callers: the vector's viewport and tint.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Size;

public final class VectorComponent {
    public final GroupParams root;
    public final MutableState colorFilter = SnapshotStateKt.mutableStateOf(null);
    public final MutableState viewportSize = SnapshotStateKt.mutableStateOf(new Size(Size.Zero));
    public String name = "";

    public VectorComponent(GroupParams root) { this.root = root; }
}
