// A plain stand-in for Compose foundation's LazyListMeasuredItem under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.Collections;
import java.util.List;

/**
 * One measured item of a lazy list: its main-axis size with spacing, whether it is outside the
 * scrollable range (skipped), its main-axis offset (startX), whether the list is vertical
 * (reversed: the main axis is the low half of a packed offset), the packed offsets of its
 * placeables, the placeables (children) and the item's placement animations by index and key.
 */
public class TextLine {
    public int sizeWithSpacing;
    public boolean skipped;
    public int startX;
    public boolean reversed;
    public int[] offsets = new int[0];
    public List children = Collections.emptyList();
    public Animations measurer = (index, key) -> null;
    public Object keys;

    /** The placement animation's placeable of the item's index-th placeable, if it animates. */
    public interface Animations {
        Placeable get(int index, Object key);
    }
}
