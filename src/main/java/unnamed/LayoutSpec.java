package unnamed;

/**
 * The layout spec a screen's item container is composed with (ScreenContentComposable hands it on
 * to Bits.b, which takes it as a plain value); no caller reads a member of it.
 */
public interface LayoutSpec {
}
