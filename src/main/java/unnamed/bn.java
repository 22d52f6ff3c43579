/*
 * One method, w, which takes the element and returns an untyped result.
 */
package unnamed;

/** The sending side of a callback flow: w offers an element without suspending (kotlinx trySend). */
public interface bn {
    Object w(Object element);
}
