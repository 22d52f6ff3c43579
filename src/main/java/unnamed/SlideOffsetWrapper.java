/*
 * Adapter that lets a height-to-offset function drive a slide transition. The transition passes a
 * packed IntSize, the height is unpacked and given to the wrapped function, and the result is
 * packed as an offset with x fixed at 0.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

/**
 * Turns a slide's offset lambda (full size in pixels to offset in pixels) into the IntSize to
 * IntOffset lambda a slide transition takes. Kind 3: slideInVertically, the offset along y from the
 * content's height; kind 2, the same for the dock overlay panel's enter slide (OffsetAdapter).
 * Left out, no site shows them: the other kinds.
 */
public class SlideOffsetWrapper implements ObjectTransform {
    public final ObjectTransform offset;
    public final byte kind;

    public SlideOffsetWrapper(ObjectTransform offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // invoke does not read kind. All kinds behave the same way and slide only vertically.
        long packed = ((Number) size).longValue();
        int y = ((Number) this.offset.invoke(Integer.valueOf(IntSize.height(packed)))).intValue();
        // For a height of 300 and an offset function that negates it, the result is the packed
        // IntOffset(0, -300).
        return Long.valueOf(IntOffset.pack(0, y));
    }
}
