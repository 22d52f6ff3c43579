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
    public static void banner(Object p0, Composer composer, int p2) {
        throw new UnsupportedOperationException("BitMaskUtils.banner");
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
    /** The SHA-256 digest of the bytes (a package's file listing), in hex: the part of the signed message that stands for the files. */
    public static String encodeBytes(Object bytes) {
        try {
            return Bits.toHex(java.security.MessageDigest.getInstance("SHA-256").digest((byte[]) bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
