/*
 * Wraps a TweakList as a Labeled source, exposing as its items the set of label values taken from
 * each setting's id. Equality and toString delegate to the wrapped bundle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class Tweaks implements Labeled {
    public final TweakList bundle;

    public Tweaks(TweakList bundle) {
        // getClass() throws NullPointerException if the bundle is null.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final Set getItems() {
        ArrayList items = this.bundle.items;
        // The list starts empty, sized for the items, then gets each item's label appended, so
        // the set holds the labels.
        ArrayList labels = new ArrayList(ListUtils.collectionSizeOrDefault(items));
        for (Object item : items) {
            labels.add(((TweakSetting) item).id.label);
        }
        // Converting to a set keeps one entry per label, so two settings whose ids share a label
        // yield a single item.
        return ListUtils.toSet(labels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tweaks)) {
            return false;
        }
        Tweaks tweaks = (Tweaks) other;
        // Two wrappers are equal exactly when Equality.equal holds for their bundles.
        return Equality.equal(this.bundle, tweaks.bundle);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the bundle's item list rather than from the bundle object.
        return this.bundle.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Tweaks(bundle=" + this.bundle + ")";
    }
}
