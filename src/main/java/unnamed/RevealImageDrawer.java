/*
 * Holds shared static state for drawing a cached bitmap as a strip that narrows while
 * fadeAnimation rises from 0 to 1. deliverBitmap accepts one bitmap per request generation and
 * then invokes a callback. drawReveal draws the bitmap only while the fade is unfinished.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class RevealImageDrawer {
    /**
     * Starts at 1, which drawReveal treats as finished, so nothing is drawn until the value is set
     * lower.
     */
    public static final FloatState fadeAnimation = new FloatState(1.0f);
    public static final Paint paint = new Paint(3);
    public static Bitmap bitmap;
    /** How far, in pixels, a revealed page slides while it fades in. */
    public static final float SLIDE_DISTANCE = 48.0f;
    public static float revealWidth;
    /**
     * Deliveries that carry any other generation are ignored.
     */
    public static int generation;

    public static final void deliverBitmap(BoolHolder boolHolder, int requestGeneration, Bitmap bitmap, Activity activity, MainActionLambda mainActionLambda, int status) {
        // The holder makes each request deliver at most once.
        if (!(boolHolder.value || requestGeneration != generation)) {
            boolHolder.value = true;
            // Only status 0 stores the bitmap. Other statuses still mark the holder and run the
            // callback.
            if (status == 0) {
                RevealImageDrawer.bitmap = bitmap;
            }
            // The callback is skipped when the activity is finishing or destroyed.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                mainActionLambda.invoke();
            }
        }
    }

    public static void drawReveal(Canvas canvas, float offsetX, float offsetY, float width, float height) {
        Bitmap cached = bitmap;
        // The cached bitmap must match the requested size to within 3 pixels in each direction:
        // 1080 against 1082 passes, while 1080 against 1083 fails.
        if (cached != null && Math.abs((float)cached.getWidth() - width) < 3.0f && Math.abs((float)cached.getHeight() - height) < 3.0f) {
            if (fadeAnimation.getFloatValue() >= 1.0f) {
                return;
            }
            float revealLeft = revealWidth;
            if (revealLeft <= 0.0f) {
                return;
            }
            // With revealWidth 400 and a fade of 0.25, the strip runs from 100 to 400.
            revealLeft *= MathUtils.clamp(fadeAnimation.getFloatValue(), 0.0f, 1.0f);
            // save and restoreToCount stop the translate and clip from leaking into later drawing.
            int saveCount = canvas.save();
            canvas.translate(-offsetX, -offsetY);
            canvas.clipRect(revealLeft, 0.0f, RevealImageDrawer.revealWidth, height);
            canvas.drawBitmap(cached, 0.0f, 0.0f, paint);
            canvas.restoreToCount(saveCount);
        }
    }
}
