/*
 * Returns every DataHolder entry whose name equals the target, plus each entry flagged matchesAll,
 * in a new list; no match gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.enums.EnumEntries;

public final class EnumValueFinder implements Defaults5, Key, ComponentContext {
    public static ArrayList findByName(String target) {
        // A null target throws NullPointerException here, before the scan.
        target.getClass();
        EnumEntries entries = DataHolder.entries;
        ArrayList arrayList = new ArrayList();
        entries.getClass();
        ReadOnlyIterator iterator = new ReadOnlyIterator(entries);
        while (iterator.hasNext()) {
            Object matchedInstance = iterator.next();
            DataHolder instance = (DataHolder) matchedInstance;
            if (instance.matchesAll || Equality.areEqual(instance.name(), target)) {
                arrayList.add(matchedInstance);
            }
        }
        return arrayList;
    }
}
