/*
 * Two-argument test over a pair of Comparable values, usable wherever a Range is expected.
 */
package unnamed;

public interface ComparablePredicate extends Range {
    boolean test(Comparable value, Comparable value2);
}
