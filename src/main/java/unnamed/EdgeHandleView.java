/*
 * A small custom view: onDraw paints the bar, and onTouchEvent follows one gesture and calls
 * manager.showDock when the gesture ends as a tap or an outward swipe. The only state kept between
 * events is downX.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * The thin handle at the screen edge that opens the dock: a rounded translucent bar on the left
 * or right edge; a tap or a swipe away from the edge shows the dock.
 */
@SuppressLint("ViewConstructor")
public final class EdgeHandleView extends View {
    public final DockOverlayManager manager;
    public final boolean left;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private float downX;

    public EdgeHandleView(DockOverlayManager manager, boolean left, Context context) {
        super(context);
        this.manager = manager;
        this.left = left;
        paint.setColor(0x66FFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar is 35% of the view's width and sits flush with its edge. Its corner radius is
        // half its width, so both ends are fully round; for example, a 40 px view gets a 14 px bar
        // at x 26 on the right edge.
        float width = getWidth() * 0.35f;
        float x = left ? 0f : getWidth() - width;
        bar.set(x, 0f, x + width, getHeight());
        canvas.drawRoundRect(bar, width / 2f, width / 2f, paint);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used on both down and up, so dx measures how far the
                // finger moved on screen. Returning true keeps the rest of the gesture coming to
                // this view.
                downX = event.getRawX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getRawX() - downX;
                // A tap, or a swipe of any length away from the handle's edge, opens the dock.
                if (Math.abs(dx) < 8f || (left ? dx > 0f : dx < 0f)) {
                    manager.showDock();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
