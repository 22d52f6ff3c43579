package unnamed;

import androidx.compose.runtime.RememberManager;
import androidx.compose.ui.layout.MeasureResult;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MeasureUtils {
    public static void composeRuntimeError(String p0) {
        throw new UnsupportedOperationException("MeasureUtils.composeRuntimeError");
    }
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static void measure(MeasureResult measurable, RememberManager constraints) {
        throw new UnsupportedOperationException("MeasureUtils.measure");
    }
    public static void removeRange(Object p0, int start, int end) {
        throw new UnsupportedOperationException("MeasureUtils.removeRange");
    }
    public static IllegalStateException reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
