// A plain stand-in for Compose material's RippleHostMap, written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;

/** Which painter each ripple node draws with, and which node each painter serves. */
public final class RippleHostMap {
    public final LinkedHashMap painters = new LinkedHashMap(), owners = new LinkedHashMap();
}
