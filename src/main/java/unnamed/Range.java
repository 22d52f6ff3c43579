/*
 * Describes a span of comparables by its start, its inclusive end and whether it is empty.
 */
package unnamed;

public interface Range {
    boolean isEmpty();

    Comparable getEndInclusive();

    Comparable getStart();
}
