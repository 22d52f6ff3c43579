/*
 * Wraps a folder key string as a gesture target whose equality, hash and text all come from that
 * string, so two targets built from equal keys are interchangeable.
 */
package unnamed;

/** Gesture target for a folder, by the folder's key: an app dropped on it goes into the folder. */
public final class KeyTarget implements GestureTarget {
    public final String target;

    public KeyTarget(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeyTarget && java.util.Objects.equals(((KeyTarget) other).target, this.target);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which agrees with equals, since equals treats two null keys as
        // equal.
        return this.target == null ? 0 : this.target.hashCode();
    }

    @Override
    public String toString() {
        return "Key(target=" + this.target + ")";
    }
}
