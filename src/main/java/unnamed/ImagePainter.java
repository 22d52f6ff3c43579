/*
 * Painter that draws a bitmap region starting at the origin, stretched over the whole draw area,
 * with the alpha and color filter set through the Painter hooks. Sizes are packed longs, with
 * width in the high 32 bits and height in the low 32; the intrinsic size equals the source size.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.IntSize;

public final class ImagePainter extends Painter {
    public float alpha;
    public final AndroidImageBitmap image;
    public ColorFilter colorFilter = null;
    public final long srcSize;
    public final long dstSize;
    public int filterQuality;

    public ImagePainter(AndroidImageBitmap bitmapWrapper, long size) {
        int height;
        this.image = bitmapWrapper;
        this.srcSize = size;
        this.filterQuality = 1;
        // The source size must be non-negative and no larger than the bitmap; for example, 100x50
        // packs as (100 << 32) | 50 and needs a bitmap at least 100 by 50, otherwise construction
        // fails.
        int width = (int) (size >> 32);
        if (width >= 0 && (height = (int) (4294967295L & size)) >= 0 && width <= bitmapWrapper.bitmap.getWidth() && height <= bitmapWrapper.bitmap.getHeight()) {
            this.dstSize = size;
            this.alpha = 1.0f;
            return;
        }
        Logger2.fail("Failed requirement.");
        throw null;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImagePainter) {
                ImagePainter other = (ImagePainter) obj;
                // Alpha and color filter are not compared, so painters that differ only in those
                // count as equal.
                if (Equality.areEqual(this.image, other.image) && ColorValue2.packedEquals(0L, 0L) && IntSize.sizeEquals(this.srcSize, other.srcSize) && this.filterQuality == other.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long intrinsicSize() {
        return EventBus.toSize(this.dstSize);
    }

    @Override
    public final int hashCode() {
        // Combines the image, a zero offset term and the source size with multiplier 31, then adds
        // the filter quality, the same fields equals compares.
        return Integer.hashCode(this.filterQuality) + HashUtil.mix(this.srcSize, HashUtil.mix(0L, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final void onDraw(DrawScope target) {
        DrawScopeOps drawScopeOps = (DrawScopeOps) target;
        // Rounds the float draw size to whole pixels and repacks it; for example, 199.6 by 100.2
        // becomes 200 by 100, the destination size the image is stretched to.
        long packedWidth = ((long) Math.round(Float.intBitsToFloat((int) (drawScopeOps.size() >> 32)))) << 32;
        long round = Math.round(Float.intBitsToFloat((int) (drawScopeOps.size() & 4294967295L)));
        long packedHeight = 4294967295L & round;
        long drawSize = packedWidth | packedHeight;
        float f = this.alpha;
        ColorFilter colorFilterHolder = this.colorFilter;
        int quality = this.filterQuality;
        DrawScopeOps.drawImage(target, this.image, 0L, this.srcSize, 0L, drawSize, f, colorFilterHolder, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) ColorValue2.describe(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.describeSize(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Filter quality codes 0 to 3 print as None, Low, Medium and High; any other code prints
        // as Unknown.
        sb.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
