// A plain stand-in for Compose foundation (the lazy layout's item placement animator) under the name the files use, written from the project's callers.
package unnamed;

/** Animates item moves in a lazy layout; told of each measured item. */
public interface PlacementAnimator {
    void onMeasured(LazyItemResult item);
}
