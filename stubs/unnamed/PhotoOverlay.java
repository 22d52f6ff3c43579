// A plain stand-in for Jetpack Compose UI's PopupLayout under another name the files use, written from the project's callers.
package unnamed;

public class PhotoOverlay extends PopupLayoutView {
    public PhotoOverlay(android.content.Context context, ScrollAdjuster positionProvider) { super(context, positionProvider); }
}
