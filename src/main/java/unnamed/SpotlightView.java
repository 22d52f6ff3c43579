/*
 * Draws a full-size overlay whose content covers everything except a rounded-rectangle cutout.
 * onDraw has two paths, chosen by state.instantHide. One slides a full-width cutout sideways by
 * state.alpha and paints ActivityTracker's snapshot beside it. The other places an inset cutout
 * that slides in with RevealImageDrawer's animation, then adds the outline, tint and reveal
 * layers. Both paths borrow the shared drawScope by swapping its density, direction, canvas and
 * size in, then restoring them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.unit.Density;

public final class SpotlightView extends View {

    public final DiscoverOverlay state;
    /**
     * Reused every frame; onDraw restores its draw context after each use, so values set for one
     * draw do not carry over.
     */
    public final CanvasDrawScope drawScope  = new CanvasDrawScope();

    public final Paint strokePaint;
    public final Paint fillPaint;
    public final Path clipPath;

    public SpotlightView(DiscoverOverlay state, ComponentActivity activity) {
        super(activity);

        this.state = state;

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The outline is a semi-transparent white stroke one density unit, i.e. 1dp, wide.
        strokePaint.setColor(0x66FFFFFF);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(getResources().getDisplayMetrics().density);

        fillPaint = new Paint();
        clipPath = new Path();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        WindowInsetsController controller = getWindowInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            // Bars reappear temporarily on a swipe; status bars are hidden only when the overlay
            // is dismissible.
            if (state.dismissible) {
                controller.hide(WindowInsets.Type.statusBars());
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        LayoutDirection direction = LayoutDirection.Ltr;
        float density = getResources().getDisplayMetrics().density;

        if (state.instantHide) {
            // Nothing is drawn on this path when state.alpha and ActivityTracker.maxOffset are
            // both at or below zero.
            if (state.alpha > 0.0F || ActivityTracker.maxOffset > 0.0F) {
                float right = getWidth() * state.alpha;

                float edge = ActivityTracker.edge;
                float span = ActivityTracker.span;
                float span2 = span;
                // Caps the right edge. With edge 0.5, span 1000 and bounds width 800, the cap is
                // 500 - 200 = 300. At view width 1080 and alpha 0.5, right is min(540, 300) = 300,
                // so the rect spans -780 to 300.
                float maxEdge = edge * span - (span2 - ActivityTracker.bounds.width());
                right = Math.min(right, maxEdge);

                if (right < 0.0F) {
                    right = 0.0F;
                }

                float left = right - getWidth();
                Path path = clipPath;
                path.reset();

                float radius = 16.0F * density;
                float radiusValue = radius;
                path.addRoundRect(left, 0.0F, right, getHeight(), radiusValue, radiusValue, Path.Direction.CW);

                int save = canvas.save();
                // Clipping out the path keeps drawing off the cutout; the saved count restores the
                // clip at the end.
                canvas.clipOutPath(path);

                RenderSnapshot snapshot = ActivityTracker.snapshot;
                // The snapshot is drawn only while it exists and is not detached. It is shifted so
                // the tracked bounds' top-left lands at the view's origin.
                if (snapshot != null && !snapshot.detached) {
                    Rect bounds = ActivityTracker.bounds;
                    canvas.translate(-bounds.left, -bounds.top);

                    Density cachedDensity = CollectionUtils2.fromScale(density);
                    AndroidCanvas wrapper = CanvasWrappers.wrapCanvas(canvas);
                    long size = ActivityTracker.packedSize;

                    CanvasDrawScope scope = drawScope;
                    CanvasDrawScope context = scope.drawContext;

                    Density oldDensity = context.density;
                    LayoutDirection oldDirection = context.layoutDirection;
                    androidx.compose.ui.graphics.Canvas oldWrapper = context.canvas;
                    long oldSize = context.size;

                    context.density = cachedDensity;
                    context.layoutDirection = direction;
                    context.canvas = wrapper;
                    context.size = size;

                    wrapper.begin();

                    Bitmap bitmap = BitmapHolder.lastBitmap;
                    AndroidImageBitmap imageBitmap = bitmap != null
                            ? new AndroidImageBitmap(bitmap)
                            : null;

                    boolean isDark = ThemeSettings.isDarkMode;
                    Base.drawWith(scope, imageBitmap, isDark);

                    long offset = ActivityTracker.offset;
                    // The long packs two floats: x in the high 32 bits and y in the low 32.
                    float dx = Float.intBitsToFloat((int) (offset >> 32));
                    float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                    ((CanvasTransform) scope.drawContext).translate(dx, dy);
                    // The finally block undoes the snapshot translation so the scope's transform
                    // is not left shifted.
                    try {
                        Strings.drawSnapshot(scope, snapshot);
                    }
                    finally {
                        ((CanvasTransform) scope.drawContext).translate(-dx, -dy);
                    }

                    wrapper.end();

                    // Returns the shared scope's context to the values saved before the swap.
                    context.density = oldDensity;
                    context.layoutDirection = oldDirection;
                    context.canvas = oldWrapper;
                    context.size = oldSize;
                }

                canvas.restoreToCount(save);
            }
            return;
        }

        WindowInsets root = getRootWindowInsets();

        Insets navBars = root != null
                ? root.getInsets(WindowInsets.Type.systemBars())
                : null;

        Path path = clipPath;
        path.reset();

        // With cornerOverride set, the cutout covers the whole view with 16dp corners. Otherwise
        // it is inset 2dp at each side and 12dp beyond the system bar insets at top and bottom,
        // with 26dp corners.
        if (MathUtils.cornerOverride != null) {
            float radius = 16.0F * density;
            float radiusValue = radius;
            path.addRoundRect(0.0F, 0.0F, getWidth(), getHeight(), radiusValue, radiusValue, Path.Direction.CW);
        }
        else {
            float margin = 12.0F * density;
            float inset = 2.0F * density;

            float topInset = navBars != null
                    ? navBars.top
                    : 0;
            float top = margin + topInset;

            float bottomInset = navBars != null
                    ? navBars.bottom
                    : 0;
            float bottom = getHeight() - bottomInset - margin;

            float radius = 26.0F * density;
            float radiusValue = radius;
            path.addRoundRect(inset, top, getWidth() - inset, bottom, radiusValue, radiusValue, Path.Direction.CW);
        }

        // Shifts the cutout left by the unfinished share of the fade. At animation progress 0 it
        // sits a full width off the left edge; at 1 it stays in place.
        float progress = 1.0F - RevealImageDrawer.fadeAnimation.progress();
        path.offset(-progress * getWidth(), 0.0F);

        int saveCount = canvas.save();
        canvas.clipOutPath(path);

        long lastFrame = state.lastFrame;
        float fx = Float.intBitsToFloat((int) (lastFrame >> 32));
        float fy = Float.intBitsToFloat((int) (lastFrame & 0xFFFFFFFFL));
        // Shifts the canvas back by state.lastFrame, packed x-high, y-low like the offset above.
        canvas.translate(-fx, -fy);

        Density cachedDensity = CollectionUtils2.fromScale(density);
        AndroidCanvas wrapper = CanvasWrappers.wrapCanvas(canvas);

        // Without an explicit size, the view's own width and height are packed into one long
        long size = Size.sameValue(state.frameTime, 0L)
                ? 0xFFFFFFFFL & Float.floatToRawIntBits(getHeight())
                | (((long) Float.floatToRawIntBits(getWidth())) << 32)
                : state.frameTime;

        CanvasDrawScope scope = drawScope;
        CanvasDrawScope context = scope.drawContext;

        Density oldDensity = context.density;
        LayoutDirection oldDirection = context.layoutDirection;
        androidx.compose.ui.graphics.Canvas oldWrapper = context.canvas;
        long oldSize = context.size;

        context.density = cachedDensity;
        context.layoutDirection = direction;
        context.canvas = wrapper;
        context.size = size;

        wrapper.begin();

        Bitmap bitmap = BitmapHolder.lastBitmap;
        AndroidImageBitmap imageBitmap = bitmap != null
                ? new AndroidImageBitmap(bitmap)
                : null;

        boolean isDark = ThemeSettings.isDarkMode;
        Base.drawWith(scope, imageBitmap, isDark);

        wrapper.end();

        context.density = oldDensity;
        context.layoutDirection = oldDirection;
        context.canvas = oldWrapper;
        context.size = oldSize;

        // Drawn while the clip is still active, so this tint colors only the area outside the
        // cutout.
        if (MathUtils.cornerOverride != null) {
            int color = ThemeSettings.isDarkMode
                    ? 0xEB263A43
                    : 0xEBE8EFF2;

            canvas.drawColor(color);
        }

        canvas.restoreToCount(saveCount);

        // Stroked after the clip is removed, so the outline lies on the cutout's edge.
        canvas.drawPath(path, strokePaint);

        // Covers the whole view, cutout included, with an opacity taken from currentAlpha: 0.5
        // gives alpha 127.
        if (state.currentAlpha > 0.0F) {
            int argb = ThemeSettings.isDarkMode
                    ? 0xFF263A43
                    : 0xFFE8EFF2;

            fillPaint.setColor(argb);
            fillPaint.setAlpha((int) (state.currentAlpha * 255.0F));
            canvas.drawRect(0.0F, 0.0F, getWidth(), getHeight(), fillPaint);
        }

        long lastFrame2 = state.lastFrame;
        float sx = Float.intBitsToFloat((int) (lastFrame2 >> 32));
        float sy = Float.intBitsToFloat((int) (lastFrame2 & 0xFFFFFFFFL));

        long frameTime = state.frameTime;
        float tx = Float.intBitsToFloat((int) (frameTime >> 32));
        float ty = Float.intBitsToFloat((int) (frameTime & 0xFFFFFFFFL));

        // Passes lastFrame and frameTime to drawReveal, unpacked into their float halves.
        RevealImageDrawer.drawReveal(canvas, sx, sy, tx, ty);
    }
}
