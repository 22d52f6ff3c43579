/*
 * Composable content that draws a progress ring from two captured counts, tinted with the theme
 * tint at 15% alpha. It skips to the group end when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ProgressCounterContent implements SuspendBiFunction {
    public final int count;
    public final int total;

    public ProgressCounterContent(int count, int total) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            int count = this.count;
            // The ring receives count minus total, then count, then 40. For example, count 10 and
            // total 3 give 7 and 10.
            FolioScreens.progressRing(count - this.total, count, 40.0f, Color.withAlpha(0.15f, ((ThemeColors) composer.consume(ThemeLocals.localColors)).tint), null, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
