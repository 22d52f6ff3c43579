package unnamed;

import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Spacing {
    public static Shape circle;
    public static androidx.compose.foundation.layout.PaddingValues all(float p0) {
        return new androidx.compose.foundation.layout.PaddingValues(p0, p0, p0, p0);
    }
}
