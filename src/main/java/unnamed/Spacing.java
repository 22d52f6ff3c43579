package unnamed;

import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Spacing {
    public static Shape circle;
    public static void all(float p0) {
        throw new UnsupportedOperationException("Spacing.all");
    }
}
