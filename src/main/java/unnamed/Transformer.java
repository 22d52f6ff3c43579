package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Merged one-argument lambdas; kind picks the body: 18, 19 and 20 select a SemanticVersion's
 * major, minor and patch; 21 is VisibilityState's callback until one is set (does nothing); 26
 * mirrors a graphics layer for right-to-left layouts; 28 is a home page's cells. (3, 17, 24 and 29 are not written yet.)
 */
public final class Transformer implements ObjectTransform {
    public final byte kind;

    public Transformer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18: return ((SemanticVersion) value).major;
            case 19: return ((SemanticVersion) value).minor;
            case 20: return ((SemanticVersion) value).patch;
            case 26: ((GraphicsLayerScope) value).setScaleX(-1.0F); break;
            // A home page's cells (WidgetPlacer's free-cell search), as TaggedMapper kind 1 gives them.
            case 28: return new TaggedMapper((byte) 1).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
