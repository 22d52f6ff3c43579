package unnamed;

/** What OverlayViews.FrameOverlay draws around a frame (ComposeDispatch kind 23, which no caller creates). */
public interface FrameInfo {
}
