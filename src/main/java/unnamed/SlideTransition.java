/*
 * Draw callback that paints two segments from a progress value and then draws content on top. The
 * extent is offset, plus the width when includeWidth is set and the area is not wider than tall,
 * divided by the height in pixels.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;
import kotlin.Unit;

public final class SlideTransition extends LambdaBase implements ObjectTransform {

    public final boolean includeWidth;
    public final float offset;
    public final Callback2 progress;
    public final long startDelay;
    public final long endDelay;
    public final ObjectTransform content;


    public SlideTransition(int includeWidth, float offset, Callback2 progress, long startDelay, long endDelay, ObjectTransform content) {
        super(1);
        boolean flag;
        if (includeWidth != 0) {
            flag = true;
        } else {
            flag = false;
        }

        this.includeWidth = flag;
        this.offset = offset;
        this.progress = progress;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOps scope = (DrawScopeOps)obj;
        float width = Size.width(scope.currentSize());
        boolean includeWidth = this.includeWidth;
        float extent = this.offset;
        // in portrait the width is added to the offset
        if (includeWidth && !(Size.width(scope.currentSize()) > Size.height(scope.currentSize()))) {
            extent += scope.toPx(width);
        }

        extent /= scope.toPx(Size.height(scope.currentSize()));
        float current = ((Number)this.progress.invoke()).floatValue();
        // The first segment starts after current plus a gap capped by the extent. With extent 0.2
        // and progress 0.3 it draws 0.5 to 1 and 0 to 0.3. With progress 0.7 and extent 0.4 the
        // start would be 1.1, so only the second segment is drawn.
        float end = Math.min(current, extent) + current;
        if (end <= 1.0F) {
            Renderer.drawSegment(scope, end, 1.0F, this.startDelay, width, this.includeWidth ? 1 : 0);
        }

        Renderer.drawSegment(scope, 0.0F, current, this.endDelay, width, this.includeWidth ? 1 : 0);
        this.content.invoke(scope);
        return Unit.INSTANCE;
    }
}
