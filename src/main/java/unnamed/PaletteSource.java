package unnamed;

/**
 * What the search overlay hands its pill click along with (SearchOverlay, ComposeActionFactory kind 2,
 * ViewStateTask). The click reads no member of it; it is carried as the creation site passes it.
 */
public interface PaletteSource {
}
