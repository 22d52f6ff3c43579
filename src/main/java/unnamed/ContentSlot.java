/*
 * Marker type: a Kotlin Function that adds no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ContentSlot extends Function {
}
