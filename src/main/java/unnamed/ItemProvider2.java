/*
 * A MeasureScope that can also build a list of items from a key and a content function.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;

public interface ItemProvider2 extends MeasureScope {
    List createItems(Object key, SuspendBiFunction content);
}
