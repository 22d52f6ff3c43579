/*
 * Wraps a layout JSON string as a Labeled item whose item set is the single tag Provides.LAYOUT.
 * Equality, hashing and the string form all derive from the JSON text alone.
 */
package unnamed;

import java.util.Set;

public final class LayoutItem implements Labeled {
    public final String json;

    public LayoutItem(String str) {
        this.json = str;
    }

    @Override
    public final Set getItems() {
        return CollectionBuilders.singleSetOf(Provides.LAYOUT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutItem)) {
            return false;
        }
        // Compares the JSON text character by character, so the same layout with different
        // whitespace is treated as different.
        return this.json.equals(((LayoutItem) obj).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils3.concatThree("Layout(json=", this.json, ")");
    }
}
