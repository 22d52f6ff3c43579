/*
 * Marker type extending Kotlin's Function without declaring any methods of its own.
 */
package unnamed;

import kotlin.Function;

public interface ContentBuilder2 extends Function {
}
