// A plain stand-in for coil3.compose (AsyncImagePreviewHandler), written from the project's callers.
package unnamed;

/** What an image shows in a tool preview; the host is never a preview, so only the default exists. */
public interface PainterPreview {
    PainterPreview DEFAULT = new PainterPreview() {
    };
}
