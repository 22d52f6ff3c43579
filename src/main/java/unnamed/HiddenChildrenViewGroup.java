/*
 * ViewGroup that hides its children from everything but its own draw pass. getChildCount reports
 * zero unless drawingChildren is set, measuring yields 0 by 0, and onLayout and requestLayout do
 * nothing. Children are drawn only when some child, cast to k93, has m set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.pelladex.folio.R;

public class HiddenChildrenViewGroup extends ViewGroup
{
    public boolean drawingChildren;
    
    public HiddenChildrenViewGroup(final Context context) {
        super(context);
        // Children are not clipped, so they can draw outside this group's zero-size bounds.
        this.setClipChildren(false);
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
    
    public final void drawChildLayer(final androidx.compose.ui.graphics.Canvas dimension, final k93 k93, final long n) {
        super.drawChild(CanvasWrappers.unwrapCanvas(dimension), k93, n);
    }
    
    @Override
    public void dispatchDraw(final Canvas canvas) {
        final int childCount = super.getChildCount();
        // Calls super.getChildCount because the override would return zero here.
        for (int i = 0; i < childCount; i++) {
            final View child = this.getChildAt(i);
            if (((k93)child).m) {
                this.drawingChildren = true;
                try {
                    super.dispatchDraw(canvas);
                }
                finally {
                    // Reset in finally, so an exception while drawing cannot leave getChildCount
                    // reporting children.
                    this.drawingChildren = false;
                }
                // A single flagged child causes all children to be drawn once; with none flagged,
                // nothing is drawn.
                return;
            }
        }
    }
    
    @Override
    public int getChildCount() {
        if (this.drawingChildren) {
            return super.getChildCount();
        }
        return 0;
    }
    
    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }
    
    @Override
    public final void onMeasure(final int n, final int n2) {
        this.setMeasuredDimension(0, 0);
    }
    
    @Override
    public final void requestLayout() {
    }
}
