package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.WidgetOptionsSheet with the saved arguments when its restart group is recomposed. */
public final class WidgetOptionsSlot implements SuspendBiFunction {
    public final WidgetPlacement placement;
    public final WidgetSpanConstraints spanConstraints;
    public final boolean z2;
    public final Callback2 onSwipe;
    public final SuspendBiFunction onSpanX;
    public final SuspendBiFunction onSpanY;
    public final SuspendBiFunction onSpanChange;
    public final ObjectTransform onSize;
    public final int screenRows;
    public final Callback2 onClose;
    public final Callback2 onSmart;
    public final Callback2 onStack;
    public final List appIds;
    public final ObjectTransform onFlip;
    public final boolean flipEnabled;
    public final ObjectTransform onFlipChanged;
    public final Callback2 onCancel;
    public final ObjectTransform onSwipe2;
    public final ObjectTransform onDone;
    public final int maxRows;
    public final int changed;

    public WidgetOptionsSlot(WidgetPlacement placement, WidgetSpanConstraints spanConstraints, boolean z2, Callback2 onSwipe, SuspendBiFunction onSpanX, SuspendBiFunction onSpanY, SuspendBiFunction onSpanChange, ObjectTransform onSize, int screenRows, Callback2 onClose, Callback2 onSmart, Callback2 onStack, List appIds, ObjectTransform onFlip, boolean flipEnabled, ObjectTransform onFlipChanged, Callback2 onCancel, ObjectTransform onSwipe2, ObjectTransform onDone, int maxRows, int changed) {
        this.placement = placement;
        this.spanConstraints = spanConstraints;
        this.z2 = z2;
        this.onSwipe = onSwipe;
        this.onSpanX = onSpanX;
        this.onSpanY = onSpanY;
        this.onSpanChange = onSpanChange;
        this.onSize = onSize;
        this.screenRows = screenRows;
        this.onClose = onClose;
        this.onSmart = onSmart;
        this.onStack = onStack;
        this.appIds = appIds;
        this.onFlip = onFlip;
        this.flipEnabled = flipEnabled;
        this.onFlipChanged = onFlipChanged;
        this.onCancel = onCancel;
        this.onSwipe2 = onSwipe2;
        this.onDone = onDone;
        this.maxRows = maxRows;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetComposablesKt.WidgetOptionsSheet(placement, spanConstraints, z2, onSwipe, onSpanX, onSpanY, onSpanChange, onSize, screenRows, onClose, onSmart, onStack, appIds, onFlip, flipEnabled, onFlipChanged, onCancel, onSwipe2, onDone, maxRows, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
