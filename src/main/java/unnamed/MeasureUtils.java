package unnamed;

import androidx.compose.runtime.RememberManager;
import androidx.compose.ui.layout.MeasureResult;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MeasureUtils {
    public static void composeRuntimeError(String p0) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + p0 + ").");
    }
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void measure(androidx.compose.runtime.SlotWriter measurable, RememberManager constraints) {
        throw new UnsupportedOperationException("MeasureUtils.measure");
    }
    public static void removeRange(Object p0, int start, int end) {
        ((java.util.List) p0).subList(start, end).clear();
    }
    public static IllegalStateException reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
