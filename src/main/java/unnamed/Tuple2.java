/*
 * Holds two objects and overrides neither equals nor hashCode, so two tuples compare by identity.
 */
package unnamed;

/** A key and its label (kotlin.Pair under the name its one user gives it). */
public final class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
