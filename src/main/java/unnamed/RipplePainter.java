/*
 * Animates one ripple circle drawn on a Canvas. start records the press and timing, fadeOut starts
 * the fade, and each draw call computes the circle from elapsed uptime and asks for another frame
 * until the animation settles. dispose stops drawing and drops the frame callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

/**
 * Draws one press ripple onto the canvas of the view that hosts the content: a circle that grows
 * from the press position to the full radius, and fades out once the press is released or
 * cancelled. While it animates it asks for the next frame through the callback it was started with.
 */
public final class RipplePainter {
    /** How long the circle takes to grow, and to fade, in milliseconds. */
    public static final long GROW_MILLIS = 225L, FADE_MILLIS = 150L;

    /**
     * The paint is reused across frames, and only its colour changes.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float pressX, pressY;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public long startTime, fadeTime;
    public boolean active;
    public Callback2 onInvalidate;

    /** Starts a ripple at the press position (an Offset) in an area of the given Size. */
    public void start(LongHolder press, boolean bounded, long size, int radius, long color, float alpha, Callback2 onInvalidate) {
        // The press is a packed Offset: x and y are unpacked once and kept as the circle's
        // starting centre.
        long position = press.value;
        this.pressX = Offset.getX(position);
        this.pressY = Offset.getY(position);
        this.bounded = bounded;
        this.onInvalidate = onInvalidate;
        update(size, radius, color, alpha);
        this.startTime = SystemClock.uptimeMillis();
        // A fadeTime of 0 means no fade has started.
        this.fadeTime = 0L;
        this.active = true;
        invalidate();
    }

    public void update(long size, int radius, long color, float alpha) {
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    public void fadeOut() {
        // Only the first fadeOut after start takes effect; later calls keep the original fade
        // start time.
        if (this.active && this.fadeTime == 0L) {
            this.fadeTime = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    public void dispose() {
        this.active = false;
        // Dropping the callback means a later invalidate asks for no more frames.
        this.onInvalidate = null;
    }

    public void draw(Canvas canvas) {
        if (!this.active) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Growth goes from 0 to 1 over 225 ms; at 112.5 ms it is 0.5.
        float grow = Math.min(1.0f, (now - this.startTime) / (float) GROW_MILLIS);
        float fade = this.fadeTime == 0L ? 0.0f : Math.min(1.0f, (now - this.fadeTime) / (float) FADE_MILLIS);
        // Once the fade completes the painter deactivates and draws nothing, and it asks for no
        // more frames.
        if (fade >= 1.0f) {
            this.active = false;
            return;
        }
        float width = Size.width(this.size);
        float height = Size.height(this.size);
        // The circle moves from the press position to the centre while it grows.
        float cx = this.pressX + (width / 2.0f - this.pressX) * grow;
        float cy = this.pressY + (height / 2.0f - this.pressY) * grow;
        // The radius starts at 30% of the full radius and reaches all of it when growth ends; at
        // grow 0.5 it is 0.65 of the radius.
        float r = this.radius * (0.3f + 0.7f * grow);
        // The high 32 bits of the packed colour are its ARGB int; the colour's own alpha is then
        // replaced.
        int argb = (int) (this.color >>> 32);
        // The alpha falls linearly as the fade progresses: alpha 0.2 at fade 0.5 gives round(25.5)
        // = 26.
        int a = Math.round(255.0f * this.alpha * (1.0f - fade));
        this.paint.setColor((argb & 0x00FFFFFF) | (Math.max(0, Math.min(255, a)) << 24));
        int saved = canvas.save();
        // A bounded ripple is clipped to the area. The save and restore keep the clip from leaking
        // into later drawing on the canvas.
        if (this.bounded) {
            canvas.clipRect(0.0f, 0.0f, width, height);
        }
        canvas.drawCircle(cx, cy, r, this.paint);
        canvas.restoreToCount(saved);
        // Frames are requested while the circle grows or fades; a fully grown ripple with no fade
        // asks for nothing more until fadeOut is called.
        if (grow < 1.0f || this.fadeTime != 0L) {
            invalidate();
        }
    }

    private void invalidate() {
        Callback2 callback = this.onInvalidate;
        if (callback != null) {
            callback.invoke();
        }
    }
}
