package unnamed;

import android.content.Context;
import android.graphics.Rect;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/**
 * The island's drag gesture: while dragged it follows the finger (dragOffset, dragging), and on
 * release its place is kept for this screen class and orientation (IslandPrefs, savedPosition).
 * The pointer stand-in has no drag detection, so the gesture itself is not run here.
 */
public final class IslandDragHandler implements PointerInputEventHandler {
    public final HapticPerformer haptics;
    public final MutableState dragging;
    public final MutableState expanded;
    public final SideMetrics metrics;
    public final Density density;
    public final SideMetrics baseMetrics;
    public final Context context;
    public final boolean wideScreen;
    public final boolean landscape;
    public final MutableState dragOffset;
    public final MutableIntState viewWidth;
    public final MutableState cutoutRect;
    public final MutableIntState viewHeight;
    public final MutableState savedPosition;

    public IslandDragHandler(HapticPerformer haptics, MutableState dragging, MutableState expanded, SideMetrics metrics, Density density, SideMetrics baseMetrics,
            Context context, boolean wideScreen, boolean landscape, MutableState dragOffset, MutableIntState viewWidth, MutableState cutoutRect,
            MutableIntState viewHeight, MutableState savedPosition) {
        this.haptics = haptics;
        this.dragging = dragging;
        this.expanded = expanded;
        this.metrics = metrics;
        this.density = density;
        this.baseMetrics = baseMetrics;
        this.context = context;
        this.wideScreen = wideScreen;
        this.landscape = landscape;
        this.dragOffset = dragOffset;
        this.viewWidth = viewWidth;
        this.cutoutRect = cutoutRect;
        this.viewHeight = viewHeight;
        this.savedPosition = savedPosition;
    }

    /** Keeps the island where a drag left it: x as a fraction of the view width, y in dp. */
    public void savePlace(float centerXPx, float topDp) {
        ButtonBarLayout place = new ButtonBarLayout(centerXPx / Math.max(1, this.viewWidth.getIntValue()), topDp);
        IslandPrefs.savePosition(this.context, this.wideScreen, this.landscape, place);
        this.savedPosition.setValue(place);
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("IslandDragHandler: drag detection");
    }
}
