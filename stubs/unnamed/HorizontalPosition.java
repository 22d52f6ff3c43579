// Stand-in for Compose material3's MenuPosition.Horizontal: a menu's x position from its anchor's bounds, its size and width.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface HorizontalPosition {
    int calculatePosition(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
