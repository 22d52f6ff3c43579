package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AwaitHelper {
    public static Object awaitScope(Object densityScope, Object p1, Continuation continuationParam) {
        throw new UnsupportedOperationException("AwaitHelper.awaitScope");
    }
    public static long containerColor(Composer composer) {
        return ThemeColors.background(composer);
    }
    public static java.util.Set fallbackSet() {
        throw new UnsupportedOperationException("AwaitHelper.fallbackSet");
    }
    public static void handle(ActionCallback callback, OffsetWindow window) {
        // The pager is handed back to the view model: it keeps the page the pager shows (ActionCallback.currentPage).
        callback.navigate(window.get());
    }
    public static void observeSnapshotChanges(Object p0, DeferredActionRunner2 p1) {
        // the stand-in has no read observation: the block runs once, now
        Composer.call(p1);
    }
    public static long onSurfaceColor(Composer composer) {
        return ThemeColors.textColor(composer);
    }
    /** The app's themed surface for an appearance mode: the theme comes from the composition's locals, so it composes the content. */
    public static void surface(AppearanceMode mode, Object shape, Object content, Composer composer, int changed) {
        Composer.call(content, composer, 0);
    }
}
