/*
 * Declares a boolean test that takes two objects of any type.
 */
package unnamed;

public interface PairMatcher {
    public abstract boolean test(Object object, Object object2);
}
