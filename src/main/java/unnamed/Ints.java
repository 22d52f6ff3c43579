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
    public static void addEntry(MutableScatterSet arrays, Object cleanup) {
        throw new UnsupportedOperationException("Ints.addEntry");
    }
    public static void checkUnit(long clockSize) {
        if ((clockSize & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    public static Object createRegistry(Object p0) {
        return new RippleRegistry((android.view.View) p0);
    }
    public static long em(double p0) {
        return 8589934592L | (Float.floatToRawIntBits((float) p0) & 0xFFFFFFFFL);
    }
    public static View findRoot(View p0) {
        return p0.getRootView();
    }
    public static long getSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static Pair hash(String text, Object scheme, Object p2, Density continuation, Modifier modifier, int count, int p6) {
        throw new UnsupportedOperationException("Ints.hash");
    }
    public static void invalidateSemantics(Object node) {
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.ui.Modifier.Node) node).layoutNode;
        if (n != null) n.invalidate();
    }
    public static boolean isAccessibilityOn() {
        return com.pelladex.folio.SystemShadeAccessibilityService.instance != null && com.pelladex.folio.SystemShadeAccessibilityService.instance.get() != null;
    }
    public static boolean isAvailable(int p0) {
        throw new UnsupportedOperationException("Ints.isAvailable");
    }
    public static int lastElement(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
    public static float measure(Object p0, TextStyle resolvedStyle, Object p2, DensityImpl density, Resolver fontFamilyResolver, int p5, int p6) {
        throw new UnsupportedOperationException("Ints.measure");
    }
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
    public static long pack(float value, long unitType) {
        return packUnit(value, unitType);
    }
    public static long packUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long packedSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static void releaseEntry(MutableScatterSet controls, Object entry, InputNodeHolder node) {
        throw new UnsupportedOperationException("Ints.releaseEntry");
    }
    public static long scaledSize(float p0, long p1) {
        return (p1 & 0xFF00000000L) | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL);
    }
    public static ImageVector searchIcon() {
        return BedIcon.namedIcon("Search");
    }
    public static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static ImageVector t() {
        return BedIcon.namedIcon("Search");
    }
    public static long toLongColor(int p0) {
        return sp((float) p0);
    }
    public static long toSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long w(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
