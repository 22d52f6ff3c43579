// A plain stand-in for a layout node's placement offset state as a measure block places with it, written from the project's callers.
package unnamed;

/** Where a measured child is to be placed: an IntOffset packed in a long. */
public interface PlacementState {
    long placementOffset();
}
