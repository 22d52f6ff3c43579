package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// Reached only from a restart kind (OpDispatcher 24) that nothing creates, so no caller shows the panel.
public final class ErrorUi {
    private ErrorUi() {
    }

    public static void showError(int changed, Composer composer) {
        throw new UnsupportedOperationException("ErrorUi.showError: no caller shows the error panel");
    }
}
