// A plain stand-in for coil3 (Extras.Builder), written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extras an image loader is being built with, by key. */
public final class ListenerList {
    public final Map values = new LinkedHashMap();
}
