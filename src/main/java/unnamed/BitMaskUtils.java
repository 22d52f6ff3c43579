package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class BitMaskUtils {
    public static int adjustChangedFlags(int p0) {
        return updateChangedFlags(p0);
    }
    /** The main screen's banner: the banner's text in an INFO banner at the top, below the system bars. */
    public static void banner(Object banner, Composer composer, int changed) {
        composer.startReplaceGroup(-616429937);
        if (banner != null) {
            androidx.compose.ui.Modifier padded = InsetsPadding.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, InsetsHolder.current(composer).systemBars);
            BannerKt.Banner(padded, null, BannerLevel.INFO, androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(-1580470436,
                    (SuspendBiFunction) (c, ch) -> {
                        Texts.text(String.valueOf(banner), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16.0F, 12.0F),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 2);
        }
        composer.endGroup(false);
    }
    public static void beginTrace(Object p0) {
        android.os.Trace.beginSection((String) p0);
    }
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static NoRetryStrategy create() {
        return new NoRetryStrategy(null);
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    public static String encodeBytes(Object bytes) {
        throw new UnsupportedOperationException("BitMaskUtils.encodeBytes");
    }
    public static RoadmapData parseRoadmap(String str) {
        throw new UnsupportedOperationException("BitMaskUtils.parseRoadmap");
    }
    public static ImageVector refreshIcon() {
        return BedIcon.namedIcon("Refresh");
    }
    public static void render(boolean enabled, TextDirection handler, Object state, Composer p3, int changedFlags) {
        throw new UnsupportedOperationException("BitMaskUtils.render");
    }
    public static StringBuilder s(String p0, String packageId, String p2, String packageName, String p4) {
        return new StringBuilder(p0).append(packageId).append(p2).append(packageName).append(p4);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static ImageVector wallpaperIcon() {
        return BedIcon.namedIcon("Wallpaper");
    }
    public static CanvasDrawScope x(Object context, long previousSize) {
        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = (androidx.compose.ui.graphics.drawscope.DrawContext) context; drawContext.getCanvas().restore(); drawContext.setSize(previousSize); return drawContext instanceof CanvasDrawScope ? (CanvasDrawScope) drawContext : null;
    }
}
