/*
 * Wraps a single raw HashMap, created per instance and exposed directly as a public field.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTable {
    public final HashMap map = new HashMap();
}
