/*
 * Dispatches one-argument calls on kind. Some branches return a value read from the argument.
 * Others act on it, such as a layer or a counter, and fall through to the shared Unit result. A
 * kind not listed in the switch also returns Unit without touching its argument.
 */
package unnamed;

import android.os.Parcel;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Merged one-argument lambdas; kind picks the body: 3 is the Discover overlay's parcel writer for
 * the calls that take no arguments (it writes nothing); 17 is the settings screen's Unit-keyed
 * effect, which counts the screen among the open sheets while it stays in composition; 18, 19 and
 * 20 select a SemanticVersion's major, minor and patch; 21 is VisibilityState's callback until one
 * is set (does nothing); 24 is the icon-stack scrim's layer, composited off screen; 26 mirrors a
 * graphics layer for right-to-left layouts; 28 is a home page's cells; 29 is the folder picker's
 * item key, the folder's id.
 */
public final class Transformer implements ObjectTransform {
    public final byte kind;

    public Transformer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Branches that break instead of returning end at the Unit result below.
        switch (kind) {
            // startScroll, endScroll and onResume carry nothing after the interface token.
            case 3: ((Parcel) value).getClass(); break;
            case 17: {
                // Raised while the settings screen is shown; the token lowers it again on leaving.
                androidx.compose.runtime.MutableIntState openSheets = AppListManager.emptyShape;
                // The shared counter is read and then written as snapshot state, so its readers
                // see the change: for example, 0 open sheets becomes 1 while this screen is shown.
                openSheets.setIntValue(openSheets.getIntValue() + 1);
                return new ResultToken((byte) 1);
            }
            // Kinds 18 to 20 return one part of the version; for 2.5.1 they give 2, 5 or 1.
            case 18: return ((SemanticVersion) value).major;
            case 19: return ((SemanticVersion) value).minor;
            case 20: return ((SemanticVersion) value).patch;
            // 1 is the offscreen strategy: the scrim's clip and translucent fill are drawn as one layer.
            case 24: ((GraphicsLayerScope) value).setCompositingStrategy(1); break;
            // A scaleX of -1 flips the layer horizontally about its transform origin, so content
            // drawn left to right shows right to left; nothing else on the layer changes.
            case 26: ((GraphicsLayerScope) value).setScaleX(-1.0F); break;
            // A home page's cells (WidgetPlacer's free-cell search), as TaggedMapper kind 1 gives them.
            case 28: return new TaggedMapper((byte) 1).invoke(value);
            // Folder ids ("folder:" + a UUID) never meet the app ids that key the rows below them.
            case 29: return ((FolderEntry) value).id;
        }
        // Kinds 3, 21, 24 and 26 reach this line, and so does any kind the switch does not list.
        return Unit.INSTANCE;
    }
}
