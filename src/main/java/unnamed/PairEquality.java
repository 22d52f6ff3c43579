/*
 * Matches two objects against first() and second(), stopping at a first mismatch.
 */
package unnamed;

public interface PairEquality {
    default boolean matches(Object firstObj, Object secondObj) {
        return firstObj.equals(this.first()) && secondObj.equals(this.second());
    }

    Object first();
    Object second();
}
