/*
 * Builds either a disposable effect or a graphics-layer block from three captures whose meaning
 * depends on kind. For kind 9 they are the folder, the rename callback and the typed-name state.
 * For any other kind they are the animation, the icon rect and the state holding the panel's
 * bounds. The layer block reads the animation and the bounds state on every call, so it follows
 * both as they change.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Blocks of the open folder that each capture three values. Kind 9, the folder's effect: when the panel leaves,
 * a typed name that differs from the folder's title is handed to the rename callback. Kind 10, the panel's layer:
 * while the open animation runs from 0 to 1 the panel grows out of the folder icon's rect (from the icon's size
 * and place to its own laid-out bounds) and fades in; with no icon rect it only fades.
 */
public final class TripleCapture implements ObjectTransform {
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final byte kind;

    public TripleCapture(Object first, Object second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 9) {
            FolderEntry folder = (FolderEntry) this.first;
            ObjectTransform onRename = (ObjectTransform) this.second;
            MutableState name = this.third;
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    // The name is read at dispose time, so the last typed value counts, not the
                    // value when the effect was created.
                    String typed = (String) name.getValue();
                    // The trimmed text is compared, but typed is passed as stored. With the title
                    // "Games" and typed " Games ", nothing is renamed.
                    if (typed != null && !typed.trim().isEmpty() && !typed.trim().equals(folder.title)) {
                        onRename.invoke(typed);
                    }
                }
            };
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        // Clamped to 0..1 so alpha and the scale blend stay in range even when the animation value
        // passes its ends.
        float progress = Math.max(0.0F, Math.min(1.0F, ((Number) ((Animatable) this.first).getValue()).floatValue()));
        layer.setAlpha(progress);
        Rect icon = (Rect) this.second;
        FloatRect bounds = (FloatRect) this.third.getValue();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        // With empty bounds the ratios below would divide by zero, so the panel then only fades.
        if (icon != null && width > 0.0F && height > 0.0F) {
            // The smaller ratio makes the panel start inside the icon. With a 48x48 icon and a
            // 300x200 panel, min(0.16, 0.24) = 0.16, and at progress 0.5 the scale is 0.16 + 0.84
            // × 0.5 = 0.58.
            float startScale = Math.min(icon.width() / width, icon.height() / height);
            float scale = startScale + (1.0F - startScale) * progress;
            layer.setTransformOrigin(Offset.pack(0.5F, 0.5F));
            layer.setScale(scale);
            // The gap from the panel's centre to the icon's centre is multiplied by 1 - progress,
            // so it is full at 0 and gone at 1.
            layer.setTranslationX((icon.exactCenterX() - (bounds.left + width / 2.0F)) * (1.0F - progress));
            layer.setTranslationY((icon.exactCenterY() - (bounds.top + height / 2.0F)) * (1.0F - progress));
        }
        return Unit.INSTANCE;
    }
}
