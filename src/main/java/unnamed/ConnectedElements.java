/*
 * Value wrapper around a list of elements, usable as a NetworkBearer, ActiveMarker or WifiBearer.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectedElements implements NetworkBearer, ActiveMarker, WifiBearer {
    public final ArrayList elements;

    public ConnectedElements(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConnectedElements) {
                ConnectedElements other = (ConnectedElements) o;
                // Equality and hashing delegate to the ArrayList, so order counts: elements [a, b]
                // and [b, a] are not equal.
                if (elements.equals(other.elements)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    @Override
    public final String toString() {
        return "Connected(elements=" + elements + ")";
    }
}
