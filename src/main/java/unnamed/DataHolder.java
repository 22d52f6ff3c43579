/*
 * Lists the search engines, each with a display label and a URL prefix, and a query URL is that
 * prefix followed by the encoded query. The Entries list copies values() in declaration order, so
 * an engine's position there equals its ordinal, which is what the settings store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.enums.EnumEntries;

/** The search engines the search field can send a query to; urlPrefix is followed by the encoded query. */
public enum DataHolder {
    // The settings name the first two by ordinal: Google (searched without AI), then DuckDuckGo.
    GOOGLE("Google", "https://www.google.com/search?udm=14&q="),
    /**
     * Reordering or inserting constants shifts the ordinals, and with them which engine a saved
     * setting means, so new engines belong at the end.
     */
    DUCKDUCKGO("DuckDuckGo", "https://duckduckgo.com/?q="),
    BING("Bing", "https://www.bing.com/search?q="),
    BRAVE("Brave Search", "https://search.brave.com/search?q="),
    ECOSIA("Ecosia", "https://www.ecosia.org/search?q=");

    public static final Object Companion = new Object();
    /**
     * Built during static initialisation after the constants exist, so values() already holds all
     * five engines.
     */
    public static final Entries entries = new Entries();
    public final String label;
    public final String title;
    public final String urlPrefix;
    /** No engine stands for every name. */
    public final boolean matchesAll = false;
    /** An engine entry carries no active mark of its own (the chosen engine is kept in the settings). */
    public final boolean active = false;

    DataHolder(String label, String urlPrefix) {
        // label and title always hold the same string.
        this.label = this.title = label;
        this.urlPrefix = urlPrefix;
    }

    /** The engines in order, as a list the callers read both as an ArrayList and as enum entries. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Entries extends ArrayList implements EnumEntries {
        Entries() {
            super(Arrays.asList(values()));
        }
    }
}
