// A plain stand-in for Jetpack Compose UI's PopupLayout, written from the project's callers: the compose view a popup shows in its own window, placed by its position provider next to its anchor.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PopupHost extends androidx.compose.ui.platform.ComposeView implements LayoutDirectionOwner {
    public final WindowManager windowManager;
    public ScrollAdjuster positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    /** The anchor's bounds (IntRect) and the content's size (IntSize), once known. */
    public Object parentBounds, popupContentSize;

    public PopupHost(Context context, ScrollAdjuster positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public ScrollAdjuster getPositionProvider() { return positionProvider; }
    public LayoutDirection getParentLayoutDirection() { return parentLayoutDirection; }
    public boolean getCanCalculatePosition() { return parentBounds != null && popupContentSize != null; }
    public void setParentLayoutDirection(LayoutDirection direction) { parentLayoutDirection = direction; }
}
