/*
 * A graphics layer block that sets the layer's alpha from two inputs each time the layer is
 * updated.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The layer block of an app icon in the notification filter row: while one app is picked, the
 * other apps' icons fade to 40% so the picked one stands out; with none picked all show fully.
 */
public final class IconLayerBlock implements ObjectTransform {
    public final MutableState selectedKey;
    public final boolean selected;

    public IconLayerBlock(MutableState selectedKey, boolean selected) {
        this.selectedKey = selectedKey;
        this.selected = selected;
    }

    /**
     * Alpha is 1 when this icon is the picked one or when selectedKey is null, and 0.4 otherwise,
     * for example when another app is picked. Reading the key inside the layer block picks up a
     * change on the next layer update.
     */
    @Override
    public final Object invoke(Object arg) {
        ((GraphicsLayerScope) arg).setAlpha(selected || selectedKey.getValue() == null ? 1.0F : 0.4F);
        return Unit.INSTANCE;
    }
}
