/*
 * Immutable value pairing a float position with a scrolling flag; equals, hashCode and toString
 * depend only on those two fields, so equal requests compare and hash alike.
 */
package unnamed;

public final class DiscoverScrollRequest {
    public final float position;
    public final boolean scrolling;

    public DiscoverScrollRequest(float position, boolean scrolling) {
        this.position = position;
        this.scrolling = scrolling;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverScrollRequest)) {
            return false;
        }
        DiscoverScrollRequest other = (DiscoverScrollRequest) obj;
        // Float.compare counts NaN equal to itself and 0.0 unequal to -0.0, which keeps equals
        // consistent with Float.hashCode below.
        return Float.compare(this.position, other.position) == 0 && this.scrolling == other.scrolling;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.scrolling) + (Float.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverScrollRequest(position=" + this.position + ", scrolling=" + this.scrolling + ")";
    }
}
