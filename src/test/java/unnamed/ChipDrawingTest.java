/*
 * Renders one chip in a Robolectric activity with native graphics, draws the window's decor view
 * into a bitmap and reads its pixels. It finds the bounding box of pixels that exactly equal the
 * default accent container colour. It then checks that box's height, its unfilled corner, and the
 * count of light label pixels inside it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A filled chip lays out its label and rounded fill, and both reach the pixels of the activity's window. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChipDrawingTest {
    @Test
    public void chipDrawsItsFillAndLabel() {
        // setup() drives the activity through its lifecycle, so the window has a sized decor view
        // to measure and draw.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A filled chip (no icon, no tag) at its own size (wrapContentWidth/Height), centred in the window.
        Modifier ownSize = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.s(Modifier.Companion.INSTANCE, 0));
        ComponentActivityKt.setComposeContent(activity, new ComposableLambdaImpl(9, true, (Function2) (c, changed) -> {
            SelectionComponentsKt.chip("Weather", () -> Unit.INSTANCE, ownSize, null, null, null, true, (Composer) c, 0, 8 | 0x10 | 0x20);
            return Unit.INSTANCE;
        }));
        // Idling the main looper lets composition and layout finish before the view is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // Measuring and laying out at the decor's current size exactly means the bitmap, created
        // at that same size, receives the whole laid-out tree.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));

        // No colours are provided around the chip, so the fill should be exactly the local's
        // default container colour. Anti-aliased edge pixels that differ from it are not counted.
        int fill = Color.toArgb(((AccentColors) ColorLocals.localColors.getDefaultValue()).container);
        // The box starts inverted (left at the width, right at -1), so any match shrinks it. If
        // nothing matches, right stays below left and the first assertion fails.
        int left = bitmap.getWidth(), top = bitmap.getHeight(), right = -1, bottom = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == fill) {
                    left = Math.min(left, x); top = Math.min(top, y); right = Math.max(right, x); bottom = Math.max(bottom, y);
                }
            }
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // The height is counted inclusively and given one pixel of slack. For example, at density
        // 2 the rows from top to bottom must number at least 95.
        assertTrue("the fill is drawn at least 48dp high: " + top + ".." + bottom, right > left && bottom - top + 1 >= (int) (48 * density) - 1);
        // The rounded corner leaves the box's corner pixel unfilled.
        assertTrue("rounded corner", bitmap.getPixel(left, top) != fill);
        // The white label shows inside the fill.
        int light = 0;
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) {
                int p = bitmap.getPixel(x, y);
                // Red, green and blue are taken from bits 16–23, 8–15 and 0–7 of the ARGB int. A
                // pixel counts as light only when all three exceed 200, and alpha is ignored.
                if ((p >> 16 & 0xff) > 200 && (p >> 8 & 0xff) > 200 && (p & 0xff) > 200) light++;
            }
        }
        // Requiring more than 20 light pixels inside the box means a few isolated pixels cannot
        // pass the check.
        assertTrue("label pixels inside the chip: " + light, light > 20);
    }
}
