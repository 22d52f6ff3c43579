// A plain stand-in for Compose foundation (the lazy layout's item measurer) under the name the files use, written from the project's callers.
package unnamed;

import java.util.List;

/** Measures the item at an index under constraints, giving its placeables. */
public interface ItemMeasurer {
    List measure(int index, long constraints);
}
