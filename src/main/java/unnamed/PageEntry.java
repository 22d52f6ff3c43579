/*
 * Two kinds, each with a hyphenated id; key always holds the same string as id, and entries lists
 * the kinds in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

// The kinds a market package can be, as its manifest names them (id); key is what a kind is labelled with.
public enum PageEntry {
    PAGE_EFFECT("page-effect"),
    EXTERNAL_APP("external-app");

    public static final List entries = Arrays.asList(values());
    public final String id;
    public final String key;

    PageEntry(String id) {
        this.id = id;
        this.key = id;
    }
}
