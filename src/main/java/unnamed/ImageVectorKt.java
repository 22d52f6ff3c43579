/*
 * Draws a bitmap onto the canvas of a draw scope; task must be a DrawScope and paint an
 * android.graphics.Paint, or the casts throw.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ImageVectorKt {
    public static void J(Object task, AndroidImageBitmap bitmap, Object paint) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) task).getDrawContext().getCanvas().drawImage(bitmap, (android.graphics.Paint) paint);
    }
}
