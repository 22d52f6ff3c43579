/*
 * Static conversion helpers for lists, coroutine contexts, packed colours and rectangles; each is
 * a single expression with no shared state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Conversions {
    public static List asList(Object element) {
        // An Object[] becomes a fixed-size view backed by that array. Anything else, including
        // null or a primitive array, becomes an immutable one-element list.
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static android.graphics.Rect toRect(FloatRect logicalBounds) {
        // The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
        return new android.graphics.Rect((int) logicalBounds.left, (int) logicalBounds.top, (int) logicalBounds.right, (int) logicalBounds.bottom);
    }
}
