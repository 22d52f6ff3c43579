/*
 * Static helpers that pack values into longs, measure text and forward to other calls. Most
 * packers put a tag in the high 32 bits and a float's raw bits in the low 32, which checkUnit and
 * scaledSize read back. hash and measure share layoutLines.
 */
package unnamed;

import android.view.View;
import androidx.collection.MutableScatterSet;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.Pair;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Ints {
    public static Object lastSection;
    /** The settings section to open next (MainActivity and the permissions prompt set it; the settings tab reads it). */
    public static SettingsSection pendingSection;
    public static Object pendingSettingsPage;
    /** Queues an entry in the given set (a set holds it once). */
    public static void addEntry(MutableScatterSet arrays, Object cleanup) {
        arrays.add(cleanup);
    }
    public static void checkUnit(long clockSize) {
        // Throws when bits 32 to 39, where the packers put the tag, are all zero; plain 0L throws
        // too.
        if ((clockSize & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    public static Object createRegistry(Object p0) {
        return new RippleRegistry((android.view.View) p0);
    }
    public static long em(double p0) {
        // The double is narrowed to float first, and the tag is 2. Example: em(1.5) gives
        // 0x23FC00000.
        return 8589934592L | (Float.floatToRawIntBits((float) p0) & 0xFFFFFFFFL);
    }
    public static View findRoot(View p0) {
        return p0.getRootView();
    }
    public static long getSp(float value) {
        // Tag 1 (1L << 32) over the float's bits, masked so a negative value's sign does not
        // spread into the tag. Example: getSp(-2f) gives 0x1C0000000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    /** The size (width, height in px) that text takes laid out in up to count lines, at the default text size. */
    public static Pair hash(String text, Object scheme, Object p2, Density continuation, Modifier modifier, int count, int p6) {
        // Laid out in TextStyle.Default, so only text, density and count change the size.
        android.text.StaticLayout layout = layoutLines(text, TextStyle.Default, continuation, count);
        return new Pair(Integer.valueOf(layout.getWidth()), Integer.valueOf(layout.getHeight()));
    }
    /**
     * Lays text out at its widest paragraph's width, rounded up so no paragraph wraps, and keeps
     * at most maxLines lines, with 0 or less becoming 1.
     */
    private static android.text.StaticLayout layoutLines(Object text, TextStyle style, Density density, int maxLines) {
        CharSequence chars = String.valueOf(text);
        android.text.TextPaint paint = androidx.compose.foundation.text.modifiers.TextStringSimpleElement.paint(style, density);
        int width = (int) Math.ceil(android.text.Layout.getDesiredWidth(chars, paint));
        return android.text.StaticLayout.Builder.obtain(chars, 0, chars.length(), paint, Math.max(0, width))
                .setMaxLines(Math.max(1, maxLines)).build();
    }
    public static void invalidateSemantics(Object node) {
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.ui.Modifier.Node) node).layoutNode;
        if (n != null) n.invalidate();
    }
    public static boolean isAccessibilityOn() {
        // True only when the static holder is set and its get() also yields an instance.
        return com.pelladex.folio.SystemShadeAccessibilityService.instance != null && com.pelladex.folio.SystemShadeAccessibilityService.instance.get() != null;
    }
    /** Runs global action p0 through the accessibility service; false when the service is not connected. */
    public static boolean isAvailable(int p0) {
        return SharedUtils.performGlobalAction(p0);
    }
    public static int lastElement(int start, int end, int step) {
        // Last progression value that does not pass end. Example: start 0, end 10, step 3 gives 10
        // - floorMod(1 - 0, 3) = 9.
        if (step > 0) return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        // Negative steps mirror it. Example: start 5, end 0, step -2 gives 0 + 1 = 1, from 5, 3,
        // 1. A step of 0 lands here and floorMod throws.
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
    /** The height in px of the sample text p0 laid out in the resolved style, in up to p5 lines. */
    public static float measure(Object p0, TextStyle resolvedStyle, Object p2, DensityImpl density, Resolver fontFamilyResolver, int p5, int p6) {
        return layoutLines(p0, resolvedStyle, density, p5).getHeight();
    }
    public static long pack(int first, int second) {
        // second is masked so a negative value leaves first's bits intact. Example: pack(1, -1)
        // gives 0x1FFFFFFFF.
        return ((long) first << 32) | (second & 4294967295L);
    }
    public static long pack(float value, long unitType) {
        return packUnit(value, unitType);
    }
    public static long packUnit(float value, long unitType) {
        // unitType is OR'd in unmasked, so its low 32 bits must be zero or they mix into the
        // value.
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long packedSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    /** Stops tracking a stale entry: it leaves the tracked set. */
    public static void releaseEntry(MutableScatterSet controls, Object entry, InputNodeHolder node) {
        controls.remove(entry);
    }
    public static long scaledSize(float p0, long p1) {
        // Keeps p1's tag byte and swaps in p0's bits. Example: scaledSize(2f, 0x13F800000) gives
        // 0x140000000.
        return (p1 & 0xFF00000000L) | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL);
    }
    public static ImageVector searchIcon() {
        return BedIcon.namedIcon("Search");
    }
    public static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static ImageVector t() {
        // Same named icon as searchIcon.
        return BedIcon.namedIcon("Search");
    }
    public static long toLongColor(int p0) {
        // The int becomes a float packed with tag 1, as sp does.
        return sp((float) p0);
    }
    public static long toSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long w(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
