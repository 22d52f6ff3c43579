/*
 * Action whose mode byte chooses between placing a Placeable at a position, centering it in a box,
 * and adding a text range's selection outline to a path. invoke reads width, height and content
 * according to the mode. The three-argument Placeable constructor always chooses centering, while
 * the four-argument one accepts any mode.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class DrawTextAction extends LambdaBase implements ObjectTransform {
    /**
     * Modes 0 and 2 place at (width, height) and mode 1 centers. Any other value runs the
     * text-path branch, where width and height are indices passed to TextLayout.offsetOf.
     */
    public final byte mode;
    public final int width;
    public final Object content;
    public final int height;

    public DrawTextAction(int width, Placeable content, int height) {
        super(1);
        this.mode = (byte) 1;
        this.width = width;
        this.content = content;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int height = this.height;
        int width = this.width;
        Object content = this.content;
        switch (mode) {
            case 0:
                Placeable.PlacementScope.drawAt((Placeable.PlacementScope) object, (Placeable) content, width, height);
                return unit;
            case 1: {
                Placeable.PlacementScope placer = (Placeable.PlacementScope) object;
                // For a 100 by 60 box and a 40 by 20 Placeable, the offsets are (100 − 40) / 2 =
                // 30 and (60 − 20) / 2 = 20, each converted through MathUtils.offset.
                Placeable measuredBox = (Placeable) content;
                // Centers the box within width x height
                Placeable.PlacementScope.drawAt(placer, measuredBox, MathUtils.offset((width - measuredBox.width) / 2.0f), MathUtils.offset((height - measuredBox.height) / 2.0f));
                return unit;
            }
            case 2:
                Placeable.PlacementScope.drawAt((Placeable.PlacementScope) object, (Placeable) content, width, height);
                return unit;
            default: {
                TextLayout textLayout = (TextLayout) object;
                PathTarget pathTarget = (PathTarget) content;
                TextParagraph fullText = textLayout.paragraph;
                int offsetOf = textLayout.offsetOf(width);
                int offsetOf2 = textLayout.offsetOf(height);
                CharSequence charSequence = fullText.text;
                // The converted start must be at least 0 and no greater than end, and end must not
                // exceed the text length. Otherwise Checks.check receives a message naming both
                // offsets and the length.
                if (offsetOf < 0 || offsetOf > offsetOf2 || offsetOf2 > charSequence.length()) {
                    Checks.check("start(" + offsetOf + ") or end(" + offsetOf2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                SegmentLayout segmentLayout = fullText.segments;
                segmentLayout.selector.getSelectionPath(offsetOf, offsetOf2, path);
                int i3 = segmentLayout.offsetY;
                // The selection path is shifted down by the segment layout's offsetY only when
                // that is non-zero and the path has content.
                if (i3 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i3);
                }
                float baseline = textLayout.baseline;
                // The packed offset holds 0 in its upper float and the baseline in its lower
                // float, so the matrix translates by (0, baseline). A baseline of 12.5 moves the
                // path down by 12.5.
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(baseline) & 4294967295L;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                path.transform(matrix);
                // The outline is appended to the target path at offset (0, 0).
                pathTarget.path.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return unit;
            }
        }
    }

    public DrawTextAction(Object content, int width, int height, byte mode) {
        super(1);
        this.mode = mode;
        this.content = content;
        this.width = width;
        this.height = height;
    }
}
