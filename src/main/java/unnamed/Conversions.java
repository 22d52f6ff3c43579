package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Conversions {
    public static List asList(Object element) {
        return element instanceof Object[] ? Arrays.asList((Object[]) element) : Collections.singletonList(element);
    }
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        throw new UnsupportedOperationException("Conversions.newCoroutineContext");
    }
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static void toRect(FloatRect logicalBounds) {
        throw new UnsupportedOperationException("Conversions.toRect");
    }
}
