/*
 * One method turning an IntRect, two longs and a LayoutDirection into a long.
 */
package unnamed;
import androidx.compose.ui.unit.IntRect;

public interface ScrollAdjuster {
    long adjust(IntRect scrollState, long layoutDirection, LayoutDirection available, long size);
}
