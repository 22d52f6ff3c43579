/*
 * Reports new layout bounds as a Triple, or null when they stay as they are.
 */
package unnamed;

import kotlin.Triple;

/** A change of the home layout's bounds: the two grid values and the third layout value, or null when the layout keeps them. */
public interface LayoutChange {
    Triple bounds();
}
