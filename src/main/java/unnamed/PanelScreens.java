package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// Reached only from restart lambda kinds that nothing creates, so no caller shows their content.
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void mainPanel(Callback2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelScreens.mainPanel: no caller shows its content");
    }

    public static void detailPanel(Callback2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelScreens.detailPanel: no caller shows its content");
    }
}
