/*
 * Places the island overlay over a display cutout. cutoutIndex sorts a top cutout into the start,
 * middle or end third of the view. cutoutOverlay draws a black pill, sized by
 * CallActions.computeBounds and centred on the cutout, that hosts IslandRow and routes taps by the
 * action state. The other members are the same state, spacer and icon helpers as in the other
 * helper classes.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StateKit {
    /**
     * The cutout's index for the island's overlay: where along the top edge the cutout sits (0 the start
     * third, 1 the middle, 2 the end third); none without a cutout or for one that is not at the top
     * (a cutout in the upper quarter of the view counts).
     */
    public static Integer cutoutIndex(android.graphics.Rect cutout, Object width, Object height) {
        // Both sizes arrive as boxed numbers and are read as ints, so any fraction is dropped.
        int w = ((Number) width).intValue(), h = ((Number) height).intValue();
        // Rejects a missing or empty cutout and a zero or negative width, which also keeps the
        // division below from failing. Also rejects a cutout whose bottom lies below a quarter of
        // the height, for example below 600 in a 2400-high view.
        if (cutout == null || cutout.isEmpty() || w <= 0 || cutout.bottom > h / 4) {
            return null;
        }
        // Scales the centre to thirds and clamps to 0..2: centre 540 in a 1080-wide view gives 540
        // * 3 / 1080 = 1, the middle; a centre at 1080 would give 3 and is clamped to 2.
        return Math.max(0, Math.min(2, cutout.centerX() * 3 / w));
    }

    /**
     * The island's overlay at the cutout: the compact island (the status row with the cutout's width
     * between its sides) in a black pill placed around the cutout as computeBounds places it. A tap
     * opens the live item (onOpenLive) or hands a transient state to onTransient.
     */
    public static void cutoutOverlay(Object actionState, android.graphics.Rect cutout, int index, int overlayWidth, int overlayHeight, ObjectTransform onOpenLive, ObjectTransform onTransient, Composer composer, Object p8) {
        // The index is the group key, so overlays at different cutout positions keep separate
        // remembered state.
        composer.startReplaceGroup(index);
        ActionState state = (ActionState) actionState;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(Locals.density);
        // The cutout edges go in as left, top, right, bottom, together with the overlay width and
        // the density.
        SideMetrics metrics = CallActions.computeBounds(new int[]{cutout.left, cutout.top, cutout.right, cutout.bottom}, overlayWidth, density.density());
        float width = metrics.widthFor(state);
        // width is in dp and centerX in pixels, so the width is converted before halving: centre
        // 540 with 120 dp at density 3 gives 540 - 360 / 2 = 360.
        float left = metrics.centerX - density.toPx(width) / 2.0F;
        // The offset state is created once, starting at zero, and kept across recompositions;
        // IslandOffset receives it along with the left and top position.
        Object still = composer.rememberedValue();
        if (still == Colors.EMPTY) {
            still = mutableStateOf(new androidx.compose.ui.geometry.Offset(0L));
            composer.updateRememberedValue(still);
        }
        Modifier placed = androidx.compose.foundation.layout.a.f(Modifier.Companion, new IslandOffset(left, metrics.top, (androidx.compose.runtime.MutableState) still));
        // The corner radius is half the height, so the ends are full semicircles: a pill 36 high
        // gets radius 18.
        Modifier pill = androidx.compose.foundation.a.b(GraphicsKit.clip(androidx.compose.foundation.layout.d.n(placed, width, metrics.height),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(metrics.height / 2.0F)), ColorValue.black, ShapeDefaults.rectangle);
        // Only an IslandAction opens its live item and only a ValueAction hands on its variant; a
        // tap on any other state does nothing.
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(pill, null, null, true, null, null, () -> {
            if (state instanceof IslandAction) {
                onOpenLive.invoke(((IslandAction) state).item);
            } else if (state instanceof ValueAction) {
                onTransient.invoke(((ValueAction) state).variant);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        // The outer box fills the width with top-start alignment; the inner box carries the
        // clickable pill and lays out IslandRow at the width and height from computeBounds.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (SuspendBiFunction) (c, ch) -> {
                    androidx.compose.foundation.layout.BoxKt.layout((Composer) c, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false),
                            clickable, (SuspendBiFunction) (c2, ch2) -> {
                                CallActions.IslandRow(state, metrics.width, metrics.height, (Composer) c2, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endGroup(false);
    }
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
    public static void spacer(Object a, Object b) {
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
    public static ImageVector timerIcon() {
        return BedIcon.namedIcon("Timer");
    }
}
