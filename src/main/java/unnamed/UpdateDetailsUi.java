package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// Reached only from restart kinds (OpDispatcher 17 and 18) that nothing creates, so no caller shows these screens.
public final class UpdateDetailsUi {
    private UpdateDetailsUi() {
    }

    public static void showUpdateDetailsScreen(int changed, Composer composer) {
        throw new UnsupportedOperationException("UpdateDetailsUi.showUpdateDetailsScreen: no caller shows the screen");
    }

    public static void showUpdateDetailsPreview(int changed, Composer composer) {
        throw new UnsupportedOperationException("UpdateDetailsUi.showUpdateDetailsPreview: no caller shows the preview");
    }
}
