package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ImageVectorKt {
    public static void J(Object task, AndroidImageBitmap bitmap, Object paint) {
        throw new UnsupportedOperationException("ImageVectorKt.J");
    }
}
