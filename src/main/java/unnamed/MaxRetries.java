package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// All five are restart entries of screens without parameters (OpDispatcher kinds 0-5, which each
// screen would hand to its own recompose scope); no file names those screens or creates the kinds.
public final class MaxRetries {
    public static void deleteRecord(Object p0, Composer aabbQueryScreen) {
        throw new UnsupportedOperationException("MaxRetries.deleteRecord");
    }
    public static void downloadUpdate(Object p0, Composer animationState) {
        throw new UnsupportedOperationException("MaxRetries.downloadUpdate");
    }
    public static void onBatchQuery(Object p0, Composer renderer) {
        throw new UnsupportedOperationException("MaxRetries.onBatchQuery");
    }
    public static void showContent(Object p0, Composer appGridScreen) {
        throw new UnsupportedOperationException("MaxRetries.showContent");
    }
    public static void showPackage(Object p0, Composer licenseScreen) {
        throw new UnsupportedOperationException("MaxRetries.showPackage");
    }
}
