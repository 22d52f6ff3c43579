/*
 * Unrelated static helpers: a confirm dialog composable, text-unit packing and small forwarders.
 * The packing helpers build a long whose high 32 bits hold the unit type and whose low 32 bits
 * hold the float's raw bits. checkPacked rejects a long with no type bits set, and rootOf climbs
 * the view tree to the nearest ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class PackedMath {
    /**
     * Null until something assigns it.
     */
    public static ImageVector saveIcon;
    public static void checkPacked(long value) {
        // Only bits 32 to 39 are tested: sp(1f) has a 1 there and passes, while a bare float's
        // bits with no type word throw.
        if ((value & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    /**
     * The pin confirmation over a scrim: the preview, the message (null until a pin attempt
     * fails), then Cancel and the confirm button. Tapping the scrim dismisses; taps on the panel
     * itself are consumed. The tag keys the dialog's group, so the widget and shortcut dialogs
     * never share slots.
     */
    public static void confirmDialog(Callback2 onDismiss, String message, String confirmText, String tag, Callback2 onConfirm, Object preview, Composer composer, Object changed) {
        // This group, keyed on the tag's hash, must be closed by the endGroup at the end; any
        // early exit in between would leave the composer unbalanced.
        composer.startReplaceGroup(tag.hashCode());
        String cancel = StringResources.getString(com.pelladex.folio.R.string.cancel, composer);
        // The scrim fills the screen and runs onDismiss on a tap, the same callback the Cancel
        // button gets, so both ways out dismiss alike.
        androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d.d(androidx.compose.ui.Modifier.Companion, 1.0F), Palette.SCRIM, Layouts.RECTANGLE_SHAPE),
                true, null, null, onDismiss, 6);
        // The panel's tap handler is a no-op, so a tap on the panel runs neither callback and
        // never reaches the scrim; 24 is applied before the tinted rounded background and 20 after
        // it.
        androidx.compose.ui.Modifier panel = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(
                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(androidx.compose.ui.Modifier.Companion, 24.0F),
                        Colors.withAlpha(0.94F, ColorPalette.panelColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(28.0F)),
                true, null, null, () -> kotlin.Unit.INSTANCE, 6), 20.0F);
        // The outer box centers the panel on the scrim; inside the panel, a column spaced 12 apart
        // stacks the preview, the optional message and the buttons.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.center, false), scrim,
                (kotlin.jvm.functions.Function2) (outer, outerChanged) -> {
                    Composer c = (Composer) outer;
                    androidx.compose.foundation.layout.BoxKt.layout(c, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F), androidx.compose.ui.Alignment.Companion.CenterHorizontally, c, 0), panel,
                            (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                                Composer ic = (Composer) inner;
                                Composer.call(preview, ic, 0);
                                // A null message adds neither text nor a gap.
                                if (message != null) {
                                    ComposeHelpers.note(message, null, ic, 0, 2);
                                }
                                androidx.compose.foundation.layout.BoxKt.layout(ic, androidx.compose.foundation.layout.RowKt.measurePolicy(
                                        androidx.compose.foundation.layout.Arrangement.spacedBy(8.0F), androidx.compose.ui.Alignment.Companion.CenterVertically, ic, 0),
                                        androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2) (row, rowChanged) -> {
                                            // Cancel comes first and confirm last, 8 apart.
                                            ComposeHelpers.textButton(cancel, 12.0F, onDismiss, (Composer) row, 0, 0);
                                            ComposeHelpers.textButton(confirmText, 12.0F, onConfirm, (Composer) row, 0, 0);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endGroup(false);
    }
    public static long em(double p0) {
        return Ints.em(p0);
    }
    /**
     * A node that is not a SemanticsModifierNode throws ClassCastException.
     */
    public static void invalidateSemantics(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }
    public static long pack(float value, long unitType) {
        return Ints.packUnit(value, unitType);
    }
    /**
     * Starts at p0 itself, so a ViewGroup argument comes back unchanged; otherwise the loop climbs
     * parent by parent.
     */
    public static ViewGroup rootOf(View p0) {
        View view = p0;
        while (!(view instanceof ViewGroup)) {
        android.view.ViewParent parent = view.getParent();
        // The climb throws when a parent is null or not a View, as for a detached view, before any
        // ViewGroup is found.
        if (!(parent instanceof View)) throw new IllegalArgumentException("Couldn't find a valid parent for " + p0);
        view = (View) parent;
        }
        return (ViewGroup) view;
    }
    /**
     * unitType is ORed in as given, so it must already sit in the high 32 bits with its low bits
     * zero.
     */
    public static long scaleTextUnit(float value, long unitType) {
        // The mask stops sign extension: -1f has raw bits 0xBF800000, and unmasked it would widen
        // to 0xFFFFFFFFBF800000 and overwrite the type word.
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static ImageVector searchIcon() {
        return BedIcon.namedIcon("Search");
    }
    /**
     * Packs value under type word 1L << 32; textSize, toSp and w build the same long. For 14f, raw
     * bits 0x41600000, the result is 0x141600000.
     */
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
