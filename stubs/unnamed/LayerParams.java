// A plain stand-in for Compose UI's ReusableGraphicsLayerScope under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The layer properties a coordinator's layer block fills in before its layer is updated. */
public class LayerParams extends GraphicsLayerScope {
}
