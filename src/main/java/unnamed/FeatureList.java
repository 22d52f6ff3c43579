/*
 * Content block that wraps a list of items and takes its value equality from it: two FeatureLists
 * are equal when their lists are equal, and hashCode and toString come from the list as well.
 */
package unnamed;

import java.util.ArrayList;

public final class FeatureList implements ContentBlock {
    public final ArrayList items;

    public FeatureList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FeatureList && this.items.equals(((FeatureList) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureList(items=" + this.items + ")";
    }
}
