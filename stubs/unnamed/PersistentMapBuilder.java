// A plain stand-in for Compose runtime's persistent map builder under the name the files use, written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;

/** A changeable copy of a PersistentMap; build() gives the map back as it was when nothing changed. */
public final class PersistentMapBuilder extends LinkedHashMap {
    final PersistentMap base;

    PersistentMapBuilder(PersistentMap base) {
        super(base);
        this.base = base;
    }

    public PersistentMap build() { return equals(base) ? base : new PersistentMap(new LinkedHashMap(this)); }
}
