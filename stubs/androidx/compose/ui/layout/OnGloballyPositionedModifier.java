// A plain stand-in for Jetpack Compose UI's OnGloballyPositionedModifier, written from the project's callers.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface OnGloballyPositionedModifier extends Modifier.Element {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
