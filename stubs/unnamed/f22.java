// A plain stand-in for Compose runtime's Updater.set and kotlin.ranges helpers under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class f22 {
    public static void X(Composer composer, Object setter, Object value) { Updater.set(composer, setter, value); }
    public static int u(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float t(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static IntRange a0(int from, int until) { return RangesKt.until(from, until); }
    public static Comparable x(Comparable value, ClosedFloatingPointRange range) { return RangesKt.coerceIn(value, range); }
    public static void c(String text, Modifier modifier, Composer composer, int changed, int defaults) { ComposeHelpers.note(text, modifier, composer, changed, defaults); }
}
