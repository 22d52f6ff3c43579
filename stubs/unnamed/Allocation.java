// A plain stand-in for the image loader's Image (a decoded image its memory cache holds), under the name the files use, written from the project's callers.
package unnamed;

/** A decoded image the image loader's memory cache holds: a bitmap (ResourceAllocation) or a drawable (DrawableResult). */
public interface Allocation {
}
