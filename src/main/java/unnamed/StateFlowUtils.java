/*
 * Holds one shared MutableStateFlow that starts as an empty set, with a second field pointing to
 * the same flow object. It also filters notification items by an exclusion set of keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StateFlowUtils {
    public static final MutableStateFlow state = ComposeUtils3.stateOf(EmptySet.INSTANCE);

    /**
     * Keeps, in their original order, the items whose key is not in the set, then builds a map
     * from the kept items; for example, keys a, b and c with the set {b} keep a and c.
     */
    public static Map filterExcluded(List list, Set set) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!set.contains(((NotificationItem) next).key)) {
                arrayList.add(next);
            }
        }
        return ViewHelpers.toMap(new ItemLists2(arrayList, (byte) 0));
    }
    public static final MutableStateFlow emptyState = state;
}
