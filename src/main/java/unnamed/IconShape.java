/*
 * Enumerates the launcher-icon choices, each pairing a component suffix, a label string and a
 * drawable. Only DEFAULT exists, so entries, ENTRIES and ALL are the same one-element list. render
 * turns the drawable into a bitmap of any requested square size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import com.pelladex.folio.R;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Folio's own launcher icon: each choice is a component ("com.pelladex.folio." + aliasSuffix) that is enabled alone. */
public enum IconShape {
    DEFAULT("MainActivity", R.string.default_option, R.drawable.ic_launcher_monochrome);

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final List ENTRIES = entries;
    public static final List ALL = entries;
    public final String aliasSuffix;
    public final int labelRes;
    public final int iconRes;

    IconShape(String aliasSuffix, int labelRes, int iconRes) {
        this.aliasSuffix = aliasSuffix;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    /** The icon drawn into a size x size bitmap, for the picker's preview. */
    public final AndroidImageBitmap render(Context context, int size) {
        // ARGB_8888 keeps the drawable's alpha; size must be positive or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Drawable icon = context.getDrawable(this.iconRes);
        // A missing drawable leaves the bitmap fully transparent, so the caller still gets an
        // image of the requested size.
        if (icon != null) {
            // The drawable is stretched over the whole square, so size 48 covers 0 to 48 on both
            // axes.
            icon.setBounds(0, 0, size, size);
            icon.draw(new Canvas(bitmap));
        }
        return new AndroidImageBitmap(bitmap);
    }

    public static final class Companion {
    }
}
