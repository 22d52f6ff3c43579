/*
 * Holds two settings helpers: a row that shows a titled switch, and a loader that draws this app's
 * launcher icon into a bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;

// grab-bag: app-level pieces of the settings screens, under the name the files use.
public final class AppUi {
    private AppUi() {
    }

    /** A switch row with a title and a subtitle under it; tapping the row flips the switch. */
    public static void switchRow(String title, String subtitle, boolean checked, ObjectTransform onToggle, Composer composer, int changed) {
        // flip sends the opposite of checked as it was at composition; e.g. a row showing on sends
        // false.
        Callback2 flip = () -> onToggle.invoke(!checked);
        SettingRows.row(composer, SettingRows.rowModifier(null, true, flip), SettingRows.content(() -> {
            SettingRows.column(composer, new LayoutWeightElement(1.0f, true), SettingRows.content(() -> {
                SettingRows.text(composer, title, null, SettingRows.TEXT, 17);
                SettingRows.text(composer, subtitle, null, SettingRows.SECONDARY, 14);
            }));
            // The switch gets onToggle itself, so tapping the switch sends its new value without
            // going through flip.
            SelectionComponentsKt.toggle(checked, onToggle, Modifier.Companion.INSTANCE, true, composer, 0, 4);
        }));
    }

    /** This app's own icon as an image, or null when it can't be drawn. */
    public static AndroidImageBitmap loadAppIcon(Context context) {
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(context.getPackageName());
            // Drawables without a natural size report -1. max keeps at least 1 pixel per side,
            // since createBitmap rejects zero or negative sizes.
            int width = Math.max(1, icon.getIntrinsicWidth());
            int height = Math.max(1, icon.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            icon.setBounds(0, 0, width, height);
            icon.draw(new Canvas(bitmap));
            return new AndroidImageBitmap(bitmap);
        } catch (Exception e) {
            // Any failure, such as the package lookup or the drawing throwing, gives null.
            return null;
        }
    }
}
