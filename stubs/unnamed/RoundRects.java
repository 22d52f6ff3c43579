// A plain stand-in for Jetpack Compose UI's RoundRectKt, written from the project's callers.
package unnamed;

import androidx.compose.ui.geometry.RoundRect;

public class RoundRects {
    /** A rounded rectangle with one corner radius (a packed CornerRadius) on all four corners. */
    public static RoundRect of(float left, float top, float right, float bottom, long radius) { return new RoundRect(left, top, right, bottom, radius, radius, radius, radius); }
}
