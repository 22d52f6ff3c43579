/*
 * One function object with two behaviours set by the constructor. Kind 0 draws the content, then,
 * with the canvas saved and shifted right by distance, passes a bitmap and paint to
 * ImageVectorKt.J. Kind 1 is a per-frame callback that advances a ScrollAnimationState by the time
 * since the previous frame and reports the change in its value to a callback.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.Unit;

public final class DragHandler extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final float distance;
    public final Object target;
    public final Object callback;

    /**
     * Kind 0 constructor: target holds the bitmap and callback the paint.
     */
    public DragHandler(float distance, AndroidImageBitmap bitmap, BitmapPaint paint) {
        super(1);
        kind = 0;
        this.distance = distance;
        target = bitmap;
        callback = paint;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object ime = callback;
        float distance = this.distance;
        Object scrollstate = target;
        switch (kind) {
            case 0:
                ContentDrawScope task = (ContentDrawScope) object;
                task.drawContent();

                AndroidImageBitmap bitmap = (AndroidImageBitmap) scrollstate;
                BitmapPaint paint = (BitmapPaint) ime;
                DrawContext context = task.getDrawContext();
                // The size is read before any change so the finally block can pass it to
                // BitMaskUtils.x even if a drawing step throws.
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) context;
                    transform.translate(distance, 0.0f);
                    Canvas dimension = context.getCanvas();
                    dimension.g(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                    dimension.i();
                    dimension.g(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
                    ImageVectorKt.J(task, bitmap, paint);
                } finally {
                    BitMaskUtils.x(context, previousSize);
                }
                return unit;
            default:
                long frameTime = ((Number) object).longValue();
                ScrollAnimationState androidScrollable2DElement = (ScrollAnimationState) scrollstate;
                long startTime = androidScrollable2DElement.b;
                // Long.MIN_VALUE marks no earlier frame; the first call then uses its own time, so
                // its elapsed time is 0.
                if (startTime == Long.MIN_VALUE) {
                    androidScrollable2DElement.b = frameTime;
                    startTime = frameTime;
                }
                float value = androidScrollable2DElement.e;
                AnimationVector1D animationVector1D = new AnimationVector1D(value);
                // A zero distance means the animation runs to its end in one step
                long playTime = distance == 0.0f
                        ? androidScrollable2DElement.a.b(new AnimationVector1D(value), ScrollAnimationState.f, androidScrollable2DElement.c)
                        : EffectKt.D((frameTime - startTime) / distance);
                // m and k get the same start vector built from e before this frame, so the new
                // value and the new c come from one play time.
                float newValue = ((AnimationVector1D) androidScrollable2DElement.a.m(
                        playTime, animationVector1D, ScrollAnimationState.f, androidScrollable2DElement.c)).value;
                androidScrollable2DElement.c =
                        (AnimationVector1D)
                                androidScrollable2DElement.a.k(
                                        playTime, animationVector1D, ScrollAnimationState.f, androidScrollable2DElement.c);
                // b moves to this frame, so the next frame measures from here. Example: frames at
                // 0, 16 and 32 with distance 2 give 0, then (16 - 0) / 2 = 8, then (32 - 16) / 2 =
                // 8 to EffectKt.D.
                androidScrollable2DElement.b = frameTime;
                // The callback gets the old value minus the new one: e falling from 10 to 7 yields
                // 3.
                float delta = androidScrollable2DElement.e - newValue;
                androidScrollable2DElement.e = newValue;
                ((ObjectTransform) ime).invoke(delta);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: target holds the state, distance divides elapsed time, callback receives
     * each delta.
     */
    public DragHandler(ScrollAnimationState androidScrollable2DElement, float f, ObjectTransform onDelta) {
        super(1);
        this.kind = 1;
        this.target = androidScrollable2DElement;
        this.distance = f;
        this.callback = onDelta;
    }
}
