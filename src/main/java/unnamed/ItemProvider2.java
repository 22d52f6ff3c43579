package unnamed;

import java.util.List;

public interface ItemProvider2 extends IntrinsicMeasureScope {
    /**
     * Produces the items for one key from the given content.
     */
    List createItems(Object key, SuspendBiFunction content);
}
