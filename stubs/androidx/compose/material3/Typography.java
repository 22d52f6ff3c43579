// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/** The baseline type scale; the files read its styles under their own names (titleStyle is titleMedium, and so on). */
public class Typography {
    public final TextStyle titleLarge = style(22, 28, FontWeight.W400), titleMedium = style(16, 24, FontWeight.W500),
            bodyLarge = style(16, 24, FontWeight.W400), bodyMedium = style(14, 20, FontWeight.W400), bodySmall = style(12, 16, FontWeight.W400),
            labelLarge = style(14, 20, FontWeight.W500), labelMedium = style(12, 16, FontWeight.W500);
    public final TextStyle titleStyle = titleMedium, bodyStyle = bodyMedium, textStyle = bodyLarge, labelStyle = labelLarge, label = labelMedium,
            caption = bodySmall, noteStyle = bodySmall;

    /** Material's small label style (11 sp on 16 sp lines, medium weight). */
    public final TextStyle labelSmall = style(11, 16, FontWeight.W500);

    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        // Letter spacing stays 0, whereas Material 3's baseline styles carry tracking, such as 0.5
        // sp for bodyLarge.
        return new TextStyle(16L, TextUnitKt.sp(size), weight, 0L, null, Integer.MIN_VALUE, TextUnitKt.sp(lineHeight), null, null, 0);
    }
}
