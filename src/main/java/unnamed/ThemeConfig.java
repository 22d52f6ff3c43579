/*
 * A theme setting carried as a JSON string, with value equality on that string and Provides.THEME
 * as its single item.
 */
package unnamed;

import java.util.Set;

public final class ThemeConfig implements Labeled {
    public final String json;

    public ThemeConfig(String str) {
        this.json = str;
    }

    @Override // unnamed.Labeled
    public final Set getItems() {
        // Builds a one-element set with CollectionBuilders.setOf on each call.
        return CollectionBuilders.setOf(Provides.THEME);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThemeConfig) && this.json.equals(((ThemeConfig) obj).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Theme(json=...); for example, json {} gives Theme(json={}).
        return ComposeHelpers.concatThree("Theme(json=", this.json, ")");
    }
}
