// A plain stand-in for Jetpack Compose UI's WindowInfoImpl, written from the project's callers.
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    public final android.view.View view;

    public WindowInfoImpl(android.view.View view) { this.view = view; }

    /**
     * This stub reads focus straight from the view, whereas Compose keeps it as observable state
     * that the host updates.
     */
    @Override public boolean isWindowFocused() { return view.hasWindowFocus(); }
    @Override public long containerSize() { return androidx.compose.ui.unit.IntSize.pack(view.getWidth(), view.getHeight()); }
    @Override public float getDensity() { return view.getResources().getDisplayMetrics().density; }
    @Override public float getFontScale() { return view.getResources().getConfiguration().fontScale; }
}
