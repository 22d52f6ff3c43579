/*
 * Wraps a MeasureResult and forwards size, alignment lines, layout info and invalidation to it. It
 * also carries a list of TextLine entries and the limits for shifting them. shiftBy runs every
 * check first and returns null on any failure without touching the lines. Once the checks pass, it
 * changes the lines in place and returns a new snapshot that shares the same list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutSnapshot2 implements MeasureResult {
  public final TextLine layoutInput;
  public final int startLine;
  public final boolean reversed;
  public final float firstIndent;
  public final MeasureResult delegate;
  public final float lastIndent;
  public final boolean ellipsized;
  public final CoroutineScope textStyle;
  public final Density paragraphStyle;
  public final long packedSize;
  public final List lines;
  public final int lastLineIndex;
  public final int maxLines;
  public final int overflowCount;
  public final Orientation textDirection;
  public final int firstOffset;
  public final int lineSpacing;
  
  public LayoutSnapshot2(TextLine layoutInput, int startLine, boolean reversed, float firstIndent, MeasureResult delegate, float lastIndent, boolean ellipsized, CoroutineScope textStyle, Density paragraphStyle, long packedSize, List lines, int lastLineIndex, int maxLines, int overflowCount, Orientation textDirection, int firstOffset, int lineSpacing) {
    this.layoutInput = layoutInput;
    this.startLine = startLine;
    this.reversed = reversed;
    this.firstIndent = firstIndent;
    this.delegate = delegate;
    this.lastIndent = lastIndent;
    this.ellipsized = ellipsized;
    this.textStyle = textStyle;
    this.paragraphStyle = paragraphStyle;
    this.packedSize = packedSize;
    this.lines = lines;
    this.lastLineIndex = lastLineIndex;
    this.maxLines = maxLines;
    this.overflowCount = overflowCount;
    this.textDirection = textDirection;
    this.firstOffset = firstOffset;
    this.lineSpacing = lineSpacing;
  }
  
  @Override
  public final int getWidth() {
    return this.delegate.getWidth();
  }
  
  @Override
  public final int getHeight() {
    return this.delegate.getHeight();
  }
  
  @Override
  public final Map getAlignmentLines() {
    return this.delegate.getAlignmentLines();
  }
  
  @Override
  public final ObjectTransform getLayoutInfo() {
    return this.delegate.getLayoutInfo();
  }
  
  @Override
  public final void invalidate() {
    this.delegate.invalidate();
  }
  
  public final long getPackedSize() {
    MeasureResult delegate2 = this.delegate;
    // Packs height into the upper 32 bits and width into the lower 32; the mask keeps a negative
    // width from filling the upper half. Example: width 100 and height 50 give 50 << 32 | 100.
    return (long)delegate2.getHeight() << 32 | delegate2.getWidth() & 0xFFFFFFFFL;
  }
  
  public final LayoutSnapshot2 shiftBy(int delta, boolean accessibilityShift) {
    // An ellipsized snapshot, an empty line list or a null input each yields null.
    if (this.ellipsized)
      return null; 
    List lines2 = this.lines;
    if (lines2.isEmpty())
      return null; 
    TextLine input = this.layoutInput;
    if (input != null) {
      int inputSize = input.sizeWithSpacing;
      // The first index moves opposite to delta and must stay in [0, input.sizeWithSpacing).
      // Example: startLine 3 and delta 2 give 1.
      int newFirstLine = this.startLine - delta;
      if (newFirstLine >= 0 && newFirstLine < inputSize) {
        TextLine head = (TextLine) ListUtils.first(lines2);
        TextLine tail = (TextLine) ListUtils.last(lines2);
        if (head.skipped || tail.skipped)
          return null; 
        // The shift must stay inside the room left at both ends.
        boolean fits = delta < 0
            ? Math.min(head.startX + head.sizeWithSpacing - this.lastLineIndex,
                tail.startX + tail.sizeWithSpacing - this.maxLines) > -delta
            : Math.min(this.lastLineIndex - head.startX, this.maxLines - tail.startX) > delta;
        // Example for delta 5: lastLineIndex 100 with head start 90, and maxLines 120 with tail
        // start 110, leave min(10, 10) = 10. That exceeds 5, so the shift goes on. For a negative
        // delta, the room at each end is start plus size minus the limit.
        if (!fits)
          return null;
        int n = lines2.size();
        int j;
        for (int i = 0; i < n; i++) {
          TextLine next = (TextLine)lines2.get(i);
          boolean reversedLine = next.reversed;
          int[] offsets = next.offsets;
          if (!next.skipped) {
            next.startX += delta;
            int k = 0;
            for (j = offsets.length; k < j; k++) {
              // Offsets alternate by parity: on a reversed line only odd positions shift, and on
              // any other line only even ones.
              int idx = k & 0x1;
              if (reversedLine && idx != 0 || !reversedLine && idx == 0)
                offsets[k] += delta; 
            } 
            if (accessibilityShift) {
              int m = 0;
              for (j = next.children.size(); m < j; m++) {
                Placeable ph = next.measurer.get(m, next.keys);
                if (ph != null) {
                  long init = ph.position;
                  // The position packs two ints. A reversed line shifts the low 32 bits, masked so
                  // a carry cannot reach the high half; any other line shifts the high 32 bits.
                  long pos = reversedLine ? (init >> 32 << 32 | ((init & 0xFFFFFFFFL) + delta & 0xFFFFFFFFL)) : ((long) ((int) (init >> 32) + delta) << 32 | init & 0xFFFFFFFFL);
                  ph.position = pos;
                } 
              } 
            } 
          } 
        } 
        // The new snapshot takes delta as firstIndent and is marked reversed if the old one was or
        // if delta is positive. It shares the mutated list instead of copying it.
        return new LayoutSnapshot2(this.layoutInput, newFirstLine, (this.reversed || delta > 0), delta, this.delegate, this.lastIndent, this.ellipsized, this.textStyle, this.paragraphStyle, this.packedSize, lines2, this.lastLineIndex, this.maxLines, this.overflowCount, this.textDirection, this.firstOffset, this.lineSpacing);
      } 
    } 
    return null;
  }
}
