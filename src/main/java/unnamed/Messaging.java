/*
 * Holds the messaging app list, which is always empty; Collections.emptyList cannot be added to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Messaging apps known to the launcher; none are preset, the user picks one in settings (messagesApp). */
public final class Messaging {
    public static final List apps = Collections.emptyList();

    private Messaging() {
    }
}
