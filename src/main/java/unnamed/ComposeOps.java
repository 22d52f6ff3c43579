package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeOps {
    public static void blendOver(Object p0, long surface) {
        throw new UnsupportedOperationException("ComposeOps.blendOver");
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
