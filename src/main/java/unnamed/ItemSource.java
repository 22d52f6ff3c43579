/*
 * Enumerates the two reasons a market entry can carry a mark.
 */
package unnamed;

/** Why a market entry is marked: it is a built-in package, or another source lists it too. */
public enum ItemSource {
    BUILT_IN, ANOTHER_SOURCE;
}
