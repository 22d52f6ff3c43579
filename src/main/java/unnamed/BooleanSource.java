/*
 * A single-method interface: implementations compute the boolean on each call to get.
 */
package unnamed;

/** A condition read when it is needed. */
public interface BooleanSource {
    boolean get();
}
