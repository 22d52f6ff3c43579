// A plain stand-in for Jetpack Compose UI's GraphicsLayer (a recorded drawing layer), written from the project's callers.
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class GraphicsLayer extends GraphicsLayerScope {
}
