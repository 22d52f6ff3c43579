/*
 * Holds a map of extras and bases equality, hash code and string form on that map alone. As a
 * result, instances of any subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object other) {
        return other instanceof CreationExtras && this.extras.equals(((CreationExtras)other).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
