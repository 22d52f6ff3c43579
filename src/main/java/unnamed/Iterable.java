/*
 * A minimal interface for anything that can hand out a java.util.Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface Iterable {
    Iterator iterator();
}
