// A plain stand-in for Jetpack Compose UI's platform composition locals, written from the project's callers (several names each).
package androidx.compose.ui.platform;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import unnamed.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * When no density is provided, this stub falls back to the system display density, while
     * Compose throws instead.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () ->
            new DensityImpl(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale), (byte) 1);
    public static final ProvidableCompositionLocal localDensity = LocalDensity, LOCAL_DENSITY = LocalDensity, density = LocalDensity,
            DENSITY = LocalDensity, densityLocal = LocalDensity, DensityLocal = LocalDensity, DENSITY_LOCAL = LocalDensity, localInputNodeState = LocalDensity;
    /**
     * Defaults to Ltr in this stub, while Compose throws when no layout direction is provided.
     */
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> LayoutDirection.Ltr, (byte) 1);
    public static final ProvidableCompositionLocal localLayoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal LocalFocusManager = local("LocalFocusManager"), LOCAL_FOCUS_MANAGER = LocalFocusManager;
    public static final ProvidableCompositionLocal LocalHapticFeedback = local("LocalHapticFeedback"), LocalFeedback = LocalHapticFeedback;
    public static final ProvidableCompositionLocal LocalUiEventSink = local("LocalSoftwareKeyboardController"), localEventSink = LocalUiEventSink, l = LocalUiEventSink;
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = local("LocalFontFamilyResolver"), localFontResolver = LocalFontFamilyResolver;
    public static final ProvidableCompositionLocal LocalWindowInfo = local("LocalWindowInfo"), LOCAL_WINDOW_INFO = LocalWindowInfo;
    public static final ProvidableCompositionLocal LocalPointerIconService = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> null, (byte) 1), iconService = LocalPointerIconService;
    public static final ProvidableCompositionLocal LocalViewConfiguration = local("LocalViewConfiguration"), Local = LocalViewConfiguration;
    public static final ProvidableCompositionLocal LocalInspectionMode = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> false, (byte) 1),
            LOCAL_ANIMATION_FLAG = LocalInspectionMode;

    /** An ARGB int as a Compose Color. */
    public static long colorValue(int argb) { return androidx.compose.ui.graphics.Color.pack(argb); }

    static ProvidableCompositionLocal local(String name) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> noLocalProvidedFor(name), (byte) 1);
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
    public static Void reportMissing(String name) { return noLocalProvidedFor(name); }
}
