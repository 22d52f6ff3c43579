/*
 * Keeps an ordered list of callbacks; addCallback skips one already present by equals, but direct
 * adds to the public list do not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bottom sheet's behaviour: the callbacks told when the sheet moves or changes state. */
public class SheetBehavior {
    public final List callbacks = new ArrayList();

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
