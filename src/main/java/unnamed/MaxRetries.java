package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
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
