package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PackedMath {
    public static ImageVector saveIcon;
    public static void checkPacked(long value) {
        if ((value & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    public static void confirmDialog(Callback2 onDismiss, String name, String confirmText, String p3, Callback2 p4, Object p5, Composer composer, Object p7) {
        throw new UnsupportedOperationException("PackedMath.confirmDialog");
    }
    public static long em(double p0) {
        return Ints.em(p0);
    }
    public static void invalidateSemantics(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }
    public static long pack(float value, long unitType) {
        return Ints.packUnit(value, unitType);
    }
    public static ViewGroup rootOf(View p0) {
        View view = p0;
        while (!(view instanceof ViewGroup)) {
        android.view.ViewParent parent = view.getParent();
        if (!(parent instanceof View)) throw new IllegalArgumentException("Couldn't find a valid parent for " + p0);
        view = (View) parent;
        }
        return (ViewGroup) view;
    }
    public static long scaleTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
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
    public static long textSize(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long textUnit(int p0) {
        return Ints.sp((float) p0);
    }
    public static long toSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static long u(double p0) {
        return Ints.em(p0);
    }
    public static long w(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
