/*
 * Flattens the queued or archived factory list of an ItemLists into one list by running each
 * factory in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy lists of an ItemLists (an image loader's component registry). Kind 0 builds the queued
 * list, kind 1 the archived one: each entry there is a factory (a Callback2) whose result list is
 * added, in order. They read the lists when first asked, so later changes are seen.
 */
public final class ItemListsLoader implements Callback2 {
    public final ItemLists lists;
    public final byte kind;

    public ItemListsLoader(ItemLists lists, byte kind) {
        this.lists = lists;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 reads queued; any other kind reads archived.
        List factories = this.kind == 0 ? this.lists.queued : this.lists.archived;
        ArrayList result = new ArrayList();
        for (Object factory : factories) {
            Object made = ((Callback2) factory).invoke();
            // A factory that returns a List contributes its elements, and any other result, null
            // included, is added as one element; for example, factories giving [a, b] and c yield
            // [a, b, c].
            if (made instanceof List) {
                result.addAll((List) made);
            } else {
                result.add(made);
            }
        }
        return result;
    }
}
