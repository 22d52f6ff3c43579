package unnamed;

/**
 * The search overlay's result styling, handed from SearchOverlay to its results content
 * (SearchResults) as the creation site passes it.
 */
public interface OverlayShape {
}
