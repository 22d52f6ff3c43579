/*
 * Small static wrappers used across the app: set building, clipping, an icon button alias,
 * coroutine context joining, colour packing and unwrapping a task's final state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SharedHelpers {
    /**
     * Keeps the array's order and drops repeats after the first: [a, b, a] gives {a, b}.
     */
    public static Set R(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    /** The media control's icon button (FolioIcon.b, called with flags 384) under the name its restart lambda (AnimationComposable kind 3, flags 384 | 1) calls it by. */
    public static void d(ImageVector p0, String p1, float amount, Callback2 p3, Composer composer, int flags) {
        FolioIcon.b(p0, p1, amount, p3, composer, flags);
    }
    public static CoroutineContext foldContexts(EmptyCoroutineContext emptyContext, Object mainInterceptor, boolean p2) {
        // Only adds mainInterceptor to the empty context; p2 is not read, and mainInterceptor must
        // be a CoroutineContext or the cast throws.
        return emptyContext.plus((CoroutineContext) mainInterceptor);
    }
    public static long loadColor(int p0) {
        return androidx.compose.ui.graphics.Color.pack(p0);
    }
    public static long toColor(long argb) {
        // Moves a 32-bit ARGB value into the high half of the long and leaves the low half zero:
        // 0xFF000000 becomes 0xFF000000_00000000.
        return (argb & 0xffffffffL) << 32;
    }
    /** A finished task's state as its result: the value, or a Failure holding the exception it ended with. */
    public static Object unboxState(Object p0) {
        return p0 instanceof ExceptionHolder ? new Failure(((ExceptionHolder) p0).cause) : p0;
    }
}
