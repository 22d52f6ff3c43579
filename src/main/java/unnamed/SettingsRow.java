package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SettingsRow {
    public static Object cardBackground = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.pack(0xFF2C2C2E));
    public static void o(NotificationItem item, android.graphics.Rect anchor, Callback2 p2, Composer composer, int p4) {
        throw new UnsupportedOperationException("SettingsRow.o");
    }
    public static void u(String optionsLabel, Callback2 p1, Composer composer, int p3) {
        ComposeHelpers.textButton(optionsLabel, 8.0f, p1, composer, 0, 0);
    }
}
