/*
 * Holds the arguments of one of three composable calls so the call can be replayed later with a
 * Composer supplied at that time: BedIcon.drawIcon, ListUtils2.renderSpinner or
 * SearchComponentsKt.LabeledChip. Each constructor fixes label, and label alone decides in invoke
 * which call runs and how the shared payload, extra and extra2 fields are cast back. The types a
 * constructor stores must match the casts of its branch, or invoke fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DeferredAction2 implements SuspendBiFunction {

    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the chip
     * call.
     */
    public final byte label;
    public final String packageName;
    public final String title;
    public final Object payload;
    public final Object extra;
    public final Object extra2;
    public final boolean flagEnabled;
    public final int count;
    public final byte mode;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arg0;
        // Every branch unboxes the second argument, so it must be an Integer, but its value is not
        // passed on; the stored count is used instead.
        switch (this.label) {
            case 0:
                Unit u0 = Unit.INSTANCE;
                Composer c0 = (Composer) p1;
                ((Integer) p2).intValue();
                ImageVector vec0 = (ImageVector) this.payload;
                Bitmap bmp = (Bitmap) this.extra;
                Callback2 cb0 = (Callback2) this.extra2;

                // The stored count is passed with bit 0 forced on, so a count of 4 reaches
                // Bits.changedFlags as 5.
                arg0 = Bits.changedFlags(this.count | 1);
                BedIcon.drawIcon(this.packageName, vec0, bmp, this.flagEnabled, this.title, cb0, c0, arg0, this.mode);
                return u0;
            case 1:
                Unit u1 = Unit.INSTANCE;
                Composer c1 = (Composer) p1;
                ((Integer) p2).intValue();
                ObjectTransform tr = (ObjectTransform) this.payload;
                String s0 = (String) this.extra;
                String s1 = (String) this.extra2;

                arg0 = Bits.changedFlags(this.count | 1);
                ListUtils2.renderSpinner(this.packageName, this.title, tr, s0, s1, this.flagEnabled, c1, arg0, this.mode);
                return u1;
            default:
                Unit u2 = Unit.INSTANCE;
                Composer c2 = (Composer) p1;
                ((Integer) p2).intValue();
                ImageVector vec1 = (ImageVector) this.payload;
                Modifier mod = (Modifier) this.extra;
                Callback2 cb1 = (Callback2) this.extra2;

                arg0 = Bits.changedFlags(this.count | 1);
                SearchComponentsKt.LabeledChip(this.packageName, vec1, this.title, this.flagEnabled, mod, cb1, c2, arg0, this.mode);
                return u2;
        }
    }

    public DeferredAction2(String pkgName, ImageVector vec, Bitmap bmp, boolean enabled, String title, Callback2 cb, int count, int mode) {
        this.label = 0;
        this.packageName = pkgName;
        this.payload = vec;
        this.extra = bmp;
        this.flagEnabled = enabled;
        this.title = title;
        this.extra2 = cb;
        this.count = count;
        // The cast keeps only the low 8 bits, so a mode of 300 is stored as 44.
        this.mode = (byte) mode;
    }

    public DeferredAction2(String pkgName, String title, ObjectTransform tr, String text, String text2, boolean enabled, int count, int mode) {
        // This variant carries two strings in extra and extra2 where the others carry a callback.
        this.label = 1;
        this.packageName = pkgName;
        this.title = title;
        this.payload = tr;
        this.extra = text;
        this.extra2 = text2;
        this.flagEnabled = enabled;
        this.count = count;
        this.mode = (byte) mode;
    }

    public DeferredAction2(String pkgName, ImageVector vec, String title, boolean enabled, Modifier mod, Callback2 cb, int count, int mode) {
        // Label 2 is handled by the default branch of invoke.
        this.label = 2;
        this.packageName = pkgName;
        this.payload = vec;
        this.title = title;
        this.flagEnabled = enabled;
        this.extra = mod;
        this.extra2 = cb;
        this.count = count;
        this.mode = (byte) mode;
    }
}
