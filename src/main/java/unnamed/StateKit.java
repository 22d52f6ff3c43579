package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StateKit {
    /** The cutout's index for the island's overlay; no file shows one for a known cutout, so none: IslandHost places the island around it by computeBounds. */
    public static Integer cutoutIndex(android.graphics.Rect cutout, Object width, Object height) {
        return null;
    }
    public static void cutoutOverlay(Object actionState, android.graphics.Rect cutout, int index, int overlayWidth, int overlayHeight, ObjectTransform onOpenLive, ObjectTransform p6, Composer composer, Object p8) {
        throw new UnsupportedOperationException("StateKit.cutoutOverlay");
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
