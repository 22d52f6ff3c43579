/*
 * Static helpers for Compose code: entering a pointer-event scope, reading theme colours, finding
 * the platform emoji-consistency set by reflection, passing the pager's state to the view model,
 * running a block for snapshot changes, and providing a colour scheme matched to the surface's
 * lightness.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AwaitHelper {
    /** awaitPointerEventScope(block): the block runs against the pointer-input node's events. */
    public static Object awaitScope(Object densityScope, Object block, Continuation continuationParam) {
        // Both casts must hold or ClassCastException is thrown; the call suspends and resumes
        // through continuationParam.
        return ((androidx.compose.ui.input.pointer.PointerInputScope) densityScope).awaitPointerEventScope((SuspendBiFunction) block, continuationParam);
    }
    public static long containerColor(Composer composer) {
        return ThemeColors.background(composer);
    }
    /**
     * The emoji exclusions below API 34 (EmojiExclusions' reflective form): the platform's
     * EmojiConsistency set of codepoint arrays where the release has one, otherwise none.
     */
    public static java.util.Set fallbackSet() {
        // Reflection lets this run on releases without the class; any failure, whether a missing
        // class, a missing method or an access error, falls through to the empty set.
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (set instanceof java.util.Set) {
                for (Object each : (java.util.Set) set) {
                    // A single element that is not an int array rejects the whole set, so callers
                    // only ever receive codepoint arrays.
                    if (!(each instanceof int[])) {
                        return java.util.Collections.emptySet();
                    }
                }
                return (java.util.Set) set;
            }
        } catch (Throwable ignored) {
            // no such class on this release
        }
        return java.util.Collections.emptySet();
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
    /**
     * The app's themed surface for an appearance mode: the content is composed with the colour pair of ThemeColors that
     * reads on the app's surface (containerColor: the dark pair on its dark surface), so accents on it stay readable.
     */
    public static void surface(AppearanceMode mode, Object shape, Object content, Composer composer, int changed) {
        // Luminance below 0.5 counts as dark; for example, a near-black background selects
        // darkScheme.
        boolean darkSurface = androidx.compose.ui.graphics.ColorKt.luminance(containerColor(composer)) < 0.5F;
        // content is composed with ColorLocals.localColors set to the chosen scheme.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ColorLocals.localColors.provides(darkSurface ? ThemeColors.darkScheme : ThemeColors.lightScheme), content, composer, 0);
    }
}
