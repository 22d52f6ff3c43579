/*
 * Holds a public, mutable callback list and calls every entry in order on notify.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of callbacks, each invoked with the new value when it changes. */
public class Subscribers {
    public final List<ObjectTransform> callbacks = new ArrayList<>();

    public final void notify(Object value) {
        // Iterates over a copy, so a callback that adds or removes subscribers does not disturb
        // this loop.
        for (ObjectTransform callback : new ArrayList<>(callbacks)) {
            callback.invoke(value);
        }
    }
}
