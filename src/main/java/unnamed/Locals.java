/*
 * Collects composition locals in static fields. Some are created here with their own defaults, and
 * others point to the Compose platform locals for density, haptic feedback and view configuration.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

import static androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Locals {
    /**
     * With no provider, readers get a Hinge with both flags false, both ints zero and an empty
     * list.
     */
    public static ProvidableCompositionLocal HINGE = staticCompositionLocalOf((Function0) () -> new Hinge(false, false, 0, 0, Collections.emptyList()));
    public static ProvidableCompositionLocal LocalLifecycle = staticCompositionLocalOf((Function0) () -> LifecycleHolder.INSTANCE);
    /**
     * Typed as Object, so callers must cast it before they can read it as a composition local.
     */
    public static Object VIEW_CONFIGURATION = CompositionLocalsKt.LocalViewConfiguration;
    public static ProvidableCompositionLocal density = CompositionLocalsKt.LocalDensity;
    public static ProvidableCompositionLocal haptics = CompositionLocalsKt.LocalHapticFeedback;
    /**
     * Its default is null, so a reader with no provider above it must handle null.
     */
    public static ProvidableCompositionLocal hostLocal = staticCompositionLocalOf((Function0) () -> null);
}
