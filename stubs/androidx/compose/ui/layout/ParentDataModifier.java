// A plain stand-in for Jetpack Compose UI's ParentDataModifier, written from the project's callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);
}
