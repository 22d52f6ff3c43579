// A plain stand-in for coil3.compose.internal (ContentPainterElement), written from the project's callers.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

/** Loads the request with the loader when first drawn, then draws the image scaled and aligned in the node's size. */
public final class ContentPainterElement extends ModifierNodeElement {
    final WallpaperBitmapOptions request;
    final wc2 loader;
    final Object equality;
    final ObjectTransform onState;
    final TimeAdjuster alignment;
    final ContentScale contentScale;
    /**
     * In this stub the preview is stored but never read while drawing.
     */
    final PainterPreview preview;
    final WallpaperSource painter;

    /** Draws a painter that is already loading or loaded, as the subcompose image content does. */
    public ContentPainterElement(WallpaperSource painter, TimeAdjuster alignment, ContentScale contentScale) {
        this(painter.request, painter.loader, null, null, alignment, contentScale, PainterPreview.DEFAULT, painter);
    }

    public ContentPainterElement(WallpaperBitmapOptions request, wc2 loader, Object equality, ObjectTransform onState, TimeAdjuster alignment, ContentScale contentScale, PainterPreview preview) {
        this(request, loader, equality, onState, alignment, contentScale, preview, null);
    }

    private ContentPainterElement(WallpaperBitmapOptions request, wc2 loader, Object equality, ObjectTransform onState, TimeAdjuster alignment, ContentScale contentScale, PainterPreview preview, WallpaperSource painter) {
        this.request = request;
        this.loader = loader;
        this.equality = equality;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.preview = preview;
        this.painter = painter;
    }

    @Override
    public Modifier.Node create() {
        return new Node(this);
    }

    @Override
    public void update(Modifier.Node node) {
        Node n = (Node) node;
        if (n.e.request != request || n.e.loader != loader) {
            n.painter = painter;
        }
        n.e = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentPainterElement)) return false;
        ContentPainterElement e = (ContentPainterElement) o;
        return e.request.equals(request) && e.loader == loader && e.alignment == alignment && e.contentScale == contentScale && e.onState == onState;
    }

    @Override
    public int hashCode() {
        return request.hashCode() * 31 + System.identityHashCode(loader);
    }

    static final class Node extends Modifier.Node implements DrawModifierNode {
        ContentPainterElement e;
        WallpaperSource painter;

        Node(ContentPainterElement e) {
            this.e = e;
            this.painter = e.painter;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            // The load starts only on the first draw in this stub, not when the node is attached
            // as in Coil.
            if (painter == null) {
                painter = new WallpaperSource(e.loader, e.request);
                painter.load();
                if (e.onState != null) e.onState.invoke(painter.stateFlow.getValue());
            }
            Object state = painter.stateFlow.getValue();
            // Only a successful result is drawn here, so loading and error states show nothing of
            // their own, where Coil's painter draws the request's placeholder or error image if it
            // has one.
            if (state instanceof SuccessLoadResult) {
                Bitmap bitmap = ((SuccessLoadResult) state).result.image.bitmap;
                long dst = scope.getSize();
                long src = Size.pack(bitmap.getWidth(), bitmap.getHeight());
                long scale = e.contentScale.computeScaleFactor(src, dst);
                int w = Math.round(bitmap.getWidth() * Offset.getX(scale)), h = Math.round(bitmap.getHeight() * Offset.getY(scale));
                long at = e.alignment.adjust(IntSize.pack(w, h), IntSize.pack(Math.round(Size.width(dst)), Math.round(Size.height(dst))), scope.getLayoutDirection());
                android.graphics.Canvas canvas = scope.getCanvas().getNativeCanvas();
                canvas.save();
                canvas.clipRect(0f, 0f, Size.width(dst), Size.height(dst));
                float x = IntOffset.getX(at), y = IntOffset.getY(at);
                canvas.drawBitmap(bitmap, null, new RectF(x, y, x + w, y + h), new Paint(Paint.FILTER_BITMAP_FLAG));
                canvas.restore();
            }
            scope.drawContent();
        }
    }
}
