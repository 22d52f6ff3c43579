package unnamed;

import android.content.Context;
import android.content.Intent;
import android.settings.SETTINGS;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Bits {
    public static ImageVector cachedSpeedIcon;
    public static ImageVector cachedVideocamIcon;
    public static final ImageVector skipNextIcon = BedIcon.namedIcon("SkipNext");
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static void b(Object style, Modifier modifier, Object layout, FocusRules alignment, int count, float weight, Alignment colors, Shape shape, boolean enabled, ObjectTransform onClick, MutableInteractionSource interaction, Object indication, TextStyle textStyle, ComposableLambdaImpl content, Composer p14, Object p15, short mask) {
        throw new UnsupportedOperationException("Bits.b");
    }
    public static void beginSection(String p0) {
        throw new UnsupportedOperationException("Bits.beginSection");
    }
    public static int bitMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static void bitmask(int p0) {
        throw new UnsupportedOperationException("Bits.bitmask");
    }
    public static java.lang.Iterable buildTiles(boolean enabled, Callback2 onPrimary, Callback2 onSecondary, Object p3, Object p4, boolean p5, Object p6, Composer composer, Object p8, int p9) {
        throw new UnsupportedOperationException("Bits.buildTiles");
    }
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static void checkNotNull(TypefaceEmojiRasterizer rasterizer, String p1) {
        throw new UnsupportedOperationException("Bits.checkNotNull");
    }
    public static void create() {
        throw new UnsupportedOperationException("Bits.create");
    }
    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }
    public static void findSavedStateRegistryOwner(View view) {
        throw new UnsupportedOperationException("Bits.findSavedStateRegistryOwner");
    }
    public static int key(int p0) {
        throw new UnsupportedOperationException("Bits.key");
    }
    public static void launch(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
        }
    }
    public static boolean matches(int count, Object p1, FocusTargetNode layoutNode, FloatRect p3) {
        throw new UnsupportedOperationException("Bits.matches");
    }
    public static void of(int p0) {
        throw new UnsupportedOperationException("Bits.of");
    }
    public static int packFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static Object parseRoadmap(Object text) {
        throw new UnsupportedOperationException("Bits.parseRoadmap");
    }
    public static ImageVector pauseIcon() {
        return BedIcon.namedIcon("Pause");
    }
    public static ImageVector playIcon() {
        return BedIcon.namedIcon("Play");
    }
    public static Intent sideKeyFallbackIntent(Context context) {
        return new Intent("SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    public static int toHex(Object bytes) {
        throw new UnsupportedOperationException("Bits.toHex");
    }
    public static void unit(float size, Composer composer, Object p2) {
        throw new UnsupportedOperationException("Bits.unit");
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static ImageVector updateIcon() {
        return BedIcon.namedIcon("Update");
    }
    public static void y() {
        throw new UnsupportedOperationException("Bits.y");
    }
}
