package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;

/**
 * A pressed notification's popup, its anchor: the notification card drawn again where it was
 * (left, top, the anchor's width), scaled in with the popup's progress. Its measured height is kept
 * in anchorHeight so the menu can be placed under or over it.
 */
public final class OverlayAnchorContent implements SuspendBiFunction {
    public final float left;
    public final float top;
    public final Density density;
    public final Animatable progress;
    public final Rect anchor;
    public final MutableIntState anchorHeight;
    public final NotificationItem notification;

    public OverlayAnchorContent(float left, float top, Density density, Animatable progress, Rect anchor, MutableIntState anchorHeight,
            NotificationItem notification) {
        this.left = left;
        this.top = top;
        this.density = density;
        this.progress = progress;
        this.anchor = anchor;
        this.anchorHeight = anchorHeight;
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        float width = anchor.width() / density.getDensity();
        Modifier placed = androidx.compose.foundation.layout.a.f(Modifier.Companion.INSTANCE,
                (ObjectTransform) scope -> IntOffset.pack(Math.round(left), Math.round(top)));
        Modifier sized = androidx.compose.foundation.layout.d.p(placed, width);
        Modifier scaled = androidx.compose.ui.graphics.a.a(sized, (ObjectTransform) layer -> {
            float value = ((Number) progress.getValue()).floatValue();
            ((GraphicsLayerScope) layer).setScale(1.0F + 0.04F * value);
            return Unit.INSTANCE;
        });
        Modifier measured = androidx.compose.ui.layout.a.d(scaled, (ObjectTransform) coordinates -> {
            anchorHeight.setIntValue((int) ((LayoutCoordinates) coordinates).getSize());
            return Unit.INSTANCE;
        });
        ControlCenterKt.NotificationGroup(notification, measured, 0, () -> Unit.INSTANCE, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
