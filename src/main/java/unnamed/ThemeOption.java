/*
 * Identifies a theme by its id alone. equals, hashCode and toString use only the id, so two
 * options with the same id are interchangeable as set members and map keys.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * A theme the themes page lists by its id (the row shows the id and is tagged "theme-" plus the
 * id in lower case); picking one hands it to the launcher.
 */
public final class ThemeOption {
    /**
     * The themes the page offers. No caller shows which themes are built in, so the list starts
     * empty; themes come in through the import and save actions.
     */
    public static final List themes = EmptyList.INSTANCE;

    /**
     * Must not be null, since equals and hashCode dereference it.
     */
    public final String id;

    public ThemeOption(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Null and every other type compare unequal.
        return other instanceof ThemeOption && this.id.equals(((ThemeOption) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeOption(" + this.id + ")";
    }
}
