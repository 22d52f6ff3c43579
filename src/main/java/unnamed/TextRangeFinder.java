/*
 * Base for finders that give a start and end index pair within text; subclasses implement
 * findStart and findEnd.
 */
package unnamed;

public abstract class TextRangeFinder {
  public String text;
  public final int[] range = new int[2];

  public abstract int[] findStart(final int index);

  public abstract int[] findEnd(final int index);

  /**
   * Returns the one shared range array, so each successful call overwrites the previous result. A
   * negative index or an empty range (start equal to end) gives null. Order is not checked:
   * setRange(5, 2) returns [5, 2].
   */
  public final int[] setRange(final int start, final int end) {
    if (start >= 0 && end >= 0 && start != end) {
      int[] result = this.range;
      result[0] = start;
      result[1] = end;
      return result;
    } else {
      return null;
    }
  }

  public final String getText() {
    String text = this.text;
    if (text != null) {
      return text;
    } else {
      // text must be set before getText is called; otherwise this throws.
      Equality.throwUninitialized("text");
      throw null;
    }
  }
}
