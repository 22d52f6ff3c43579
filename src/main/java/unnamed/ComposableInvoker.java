/*
 * Adapts a two-argument composable call into rendering one item. invoke takes the Composer and an
 * Integer change mask, and checks only that the mask is an Integer. It then calls
 * UiComponents.renderItem with the nine captured values, the composer and a fixed set of changed
 * flags from Bits.changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableInvoker implements SuspendBiFunction {
    public final ItemState textState;
    public final AppWidgetRepository layoutState;
    public final float minWidth;
    public final float minHeight;
    public final VisibilityState sizeSpec;
    public final boolean enabledFlag;
    public final boolean readOnlyFlag;
    public final Callback2 background;
    public final ObjectTransform content;

    public ComposableInvoker(ItemState itemState, AppWidgetRepository appWidgetRepository, float f, float f2, VisibilityState visibilityState, boolean z, boolean z2, Callback2 callback2, ObjectTransform objectTransform, int i) {
        this.textState = itemState;
        this.layoutState = appWidgetRepository;
        this.minWidth = f;
        this.minHeight = f2;
        this.sizeSpec = visibilityState;
        this.enabledFlag = z;
        this.readOnlyFlag = z2;
        this.background = callback2;
        this.content = objectTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Bits.changedFlags(24641);
        UiComponents.renderItem(this.textState, this.layoutState, this.minWidth, this.minHeight, this.sizeSpec, this.enabledFlag, this.readOnlyFlag, this.background, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
