package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Bits {
    public static ImageVector cachedSpeedIcon;
    public static ImageVector cachedVideocamIcon;
    public static ImageVector skipNextIcon;
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static void b(Object style, Modifier modifier, Object layout, FocusRules alignment, int count, float weight, Alignment colors, Shape shape, boolean enabled, ObjectTransform onClick, MutableInteractionSource interaction, Object indication, TextStyle textStyle, ComposableLambdaImpl content, Composer p14, Object p15, short mask) {
        throw new UnsupportedOperationException("Bits.b");
    }
    public static void beginSection(String p0) {
        android.os.Trace.beginSection(p0);
    }
    public static int bitMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int bitmask(int p0) {
        return updateChangedFlags(p0);
    }
    /**
     * The setup steps as the setup reminder counts them: Folio as the default home (done while
     * {@code enabled}; onPrimary asks for it) and the system shade's accessibility service (done while
     * it runs; onSecondary opens its settings). The last four arguments are only ever left to their
     * defaults (mask 120); no caller shows what they add.
     */
    public static java.lang.Iterable buildTiles(boolean enabled, Callback2 onPrimary, Callback2 onSecondary, Object p3, Object p4, boolean p5, Object p6, Composer composer, Object p8, int p9) {
        if ((p9 & 120) != 120) throw new UnsupportedOperationException("Bits.buildTiles with its optional arguments");
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return java.util.Arrays.asList(new SetupStep(context.getString(com.pelladex.folio.R.string.set_as_home_app), true, enabled),
                new SetupStep(context.getString(com.pelladex.folio.R.string.accessibility), true, (Boolean) Misc.isShadeServiceEnabled()));
    }
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static TypefaceEmojiRasterizer checkNotNull(TypefaceEmojiRasterizer rasterizer, String p1) {
        if (rasterizer == null) throw new NullPointerException(p1);
        return rasterizer;
    }
    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
        Object owner = ((android.view.View) v).getTag(com.pelladex.folio.R.id.view_tree_saved_state_registry_owner);
        if (owner != null) return owner;
        }
        return null;
    }
    public static int key(int p0) {
        return updateChangedFlags(p0);
    }
    public static void launch(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
        }
    }
    public static boolean matches(int count, Object p1, Object layoutNode, FloatRect p3) {
        throw new UnsupportedOperationException("Bits.matches");
    }
    public static int of(int p0) {
        return updateChangedFlags(p0);
    }
    public static int packFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static Object parseRoadmap(Object text) {
        return BitMaskUtils.parseRoadmap((String) text);
    }
    public static ImageVector pauseIcon() {
        return BedIcon.namedIcon("Pause");
    }
    public static ImageVector playIcon() {
        return BedIcon.namedIcon("Play");
    }
    public static Intent sideKeyFallbackIntent(Context context) {
        return new Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xFF));
        return sb.toString();
    }
    public static void unit(float size, Composer composer, Object p2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, size));
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static ImageVector updateIcon() {
        return BedIcon.namedIcon("Update");
    }
    public static ImageVector y() {
        return BedIcon.namedIcon("PlayArrow");
    }
    public static int markDirty(int p0) {
        return updateChangedFlags(p0);
    }
    /** Bits.b with the content slot as the runtime's composable lambda (as ScreenContentComposable restarts it). */
    public static void b(Object style, Modifier modifier, Object layout, FocusRules alignment, int count, float weight, Alignment colors, Shape shape, boolean enabled, ObjectTransform onClick, MutableInteractionSource interaction, Object indication, TextStyle textStyle, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer p14, Object p15, short mask) {
        throw new UnsupportedOperationException("Bits.b");
    }
}
