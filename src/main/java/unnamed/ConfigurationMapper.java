/*
 * Derives layout decisions from an Android Configuration or from raw dp sizes: density scale,
 * expanded-window checks, navigation type, column count and bottom padding. It also holds one
 * composition local.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
public abstract class ConfigurationMapper {
    public static final ProvidableCompositionLocal defaultDensity;

    static {
        defaultDensity = new ProvidableCompositionLocal(new FocusRules((byte) 8), (byte) 1);
    }

    public static final boolean isExpandedWindow(Configuration configuration) {
        return LauncherUiUtils.isLargeScreen(configuration.screenWidthDp, configuration.screenHeightDp, densityScale(configuration));
    }

    /**
     * Gives the ratio of the current densityDpi to the device's stable density. For example, 480
     * over 420 gives about 1.143. If either value is zero or negative, it falls back to 1.0.
     */
    public static final float densityScale(Configuration configuration) {
        int i = configuration.densityDpi;
        int i2 = DisplayMetrics.DENSITY_DEVICE_STABLE;
        return (i <= 0 || i2 <= 0) ? 1.0f : (float) i / i2;
    }

    public static final float navigationBarPaddingDp(Composer composer) {
        Density density;
        // startGroup and endGroup must stay paired around the consume and remember calls, so that
        // composer group structure stays balanced.
        composer.startGroup(1826639070);
        density = (Density) composer.consume(CompositionLocalsKt.localDensity);
        WeakHashMap weakHashMap = CacheHolder.CACHE;
        ViewWindowInsetObserver viewWindowInsetObserver = ViewCompositionHelper.rememberWindowInsetsHolder(composer).outerInsets;
        ViewWindowInsetObserver viewWindowInsetObserver2 = ViewCompositionHelper.rememberWindowInsetsHolder(composer).innerInsets;
        // The padding is the bottom inset of the outer holder minus that of the inner holder, in
        // pixels. A negative difference is clamped to 0 before it is turned into dp.
        int padding = viewWindowInsetObserver.getInsets().bottom - viewWindowInsetObserver2.getInsets().bottom;
        if (padding < 0) {
            padding = 0;
        }
        float dp = density.toDp(padding);
        composer.endGroup(false);
        return dp;
    }

    public static final boolean isLargeOrLandscape(float f, boolean z) {
        // True whenever the flag is false. When the flag is true, the value must be at least 1200.
        return !z || f >= 1200.0f;
    }

    public static final boolean shouldShowRail(float f, float f2, float f3, float f4) {
        // The second and fourth arguments are added together before the large-screen check. The
        // first argument must also reach 700.
        return LauncherUiUtils.isLargeScreen(f, f2 + f4, f3) && f >= 700.0f;
    }

    /**
     * Chooses a navigation type. RAIL is returned when the size is not large and the width exceeds
     * the summed height. SIDEBAR is returned when the size is large and the width is at least 920.
     * For example, a width of 800 against a height of 400 plus 0 gives RAIL if the size is not
     * large. Everything else gives BOTTOM.
     */
    public static final NavigationType navigationTypeFor(float width, float screenHeightDp, float screenWidthDp, float density) {
        float totalHeight = screenHeightDp + density;
        boolean isLarge = LauncherUiUtils.isLargeScreen(width, totalHeight, screenWidthDp);
        if (!isLarge && width > totalHeight) {
            return NavigationType.RAIL;
        }
        return (isLarge && width >= 920.0f) ? NavigationType.SIDEBAR : NavigationType.BOTTOM;
    }

    public static final int columnCount(float widthDp) {
        // Returns two columns from 1200 dp up. Anything narrower gets one column.
        return widthDp >= 1200.0f ? 2 : 1;
    }

    /**
     * The next three methods are aliases of densityScale and isExpandedWindow.
     */
    public static final float mapConfiguration(Configuration configuration) { return densityScale(configuration); }
    public static final boolean isLargeScreen(Configuration configuration) { return isExpandedWindow(configuration); }
    public static final boolean isStable(Configuration configuration) { return isExpandedWindow(configuration); }
    public static final boolean isPortrait(Configuration configuration) { return configuration.orientation == Configuration.ORIENTATION_PORTRAIT; }
    public static final boolean isLandscape(Configuration configuration) { return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE; }
    public static final boolean isNightMode(Configuration configuration) { return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES; }
}
