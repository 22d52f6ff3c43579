/*
 * Exposes a set of items plus an optional label that defaults to null.
 */
package unnamed;

import java.util.Set;

public interface Labeled {
    default String getLabel() {
        return null;
    }

    Set getItems();
}
