package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LambdaUtils {
    public static ImageVector accessibilityIcon() {
        return BedIcon.namedIcon("Accessibility");
    }
    public static void periodicEffect(int p0, int p1, Composer composer, Callback2 p3, boolean show) {
        throw new UnsupportedOperationException("LambdaUtils.periodicEffect");
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
