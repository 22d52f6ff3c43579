/*
 * Plain holder of one insertion-ordered set, shared by the composables that add items to it and
 * remove them.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the items registered by the composables that group under it; an item stays in flags from
 * its effect's start until the effect's cleanup removes it.
 */
public class ItemController {
    public final Set flags = new LinkedHashSet();
}
