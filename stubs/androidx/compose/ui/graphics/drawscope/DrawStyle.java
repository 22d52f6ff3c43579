// A plain stand-in for Jetpack Compose UI's DrawStyle, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {

    /** The rectangle as an Android Rect, each edge truncated to whole pixels (Compose's toAndroidRect). */
    public static android.graphics.Rect toRect(unnamed.FloatRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
