/*
 * A Labeled item whose getItems always returns an immutable set holding only "iconPack", whatever
 * the package name.
 */
package unnamed;

import java.util.Set;

/** A package item that points at an icon pack app by its package name. */
public final class IconPackItem implements Labeled {
    public final String packageName;

    public IconPackItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Set getItems() {
        return Set.of("iconPack");
    }
}
