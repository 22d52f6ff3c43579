// A plain stand-in for Compose (androidx.compose.ui.text.TextLayoutResult) under the name the files use, written from the project's callers.
package unnamed;

import android.text.StaticLayout;
import androidx.compose.ui.graphics.AndroidPath;
import java.util.List;

/** A laid-out text: its input, the paragraph, and its size (width << 32 | height). */
public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphLayout paragraph, paragraphs;
    public final long size;
    public final float firstBaseline, lastBaseline;
    public final List placeholderRects;

    public LayoutResult(LayoutInput input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = this.paragraphs = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
        this.placeholderRects = paragraph.placeholderRects;
    }

    public boolean hasVisualOverflow() {
        return paragraph.exceededMaxLines || paragraph.width > (int) (size >> 32) || paragraph.height > (int) size;
    }

    public AndroidPath getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        paragraph.layout.getSelectionPath(start, end, path);
        return new AndroidPath(path);
    }

    public FloatRect getBoundingBox(int offset) {
        StaticLayout l = paragraph.layout;
        int line = l.getLineForOffset(offset);
        float a = l.getPrimaryHorizontal(offset);
        // At the text's end the box gets zero width; TextLayoutResult.getBoundingBox rejects
        // offsets outside [0, length).
        float b = offset + 1 <= l.getText().length() ? l.getPrimaryHorizontal(offset + 1) : a;
        return new FloatRect(Math.min(a, b), l.getLineTop(line), Math.max(a, b), l.getLineBottom(line));
    }
}
