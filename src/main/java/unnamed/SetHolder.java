/*
 * Exposes a set of names as a NameSource by holding the given Set.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements NameSource {
    public final Set names;

    public SetHolder(Set set) {
        this.names = set;
    }
}
