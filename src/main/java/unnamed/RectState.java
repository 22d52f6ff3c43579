/*
 * Backs the four side queries with one IntRect held in a state from hn2.L: a returns left, b
 * bottom, c top and d right. Each query reads the current rectangle anew. setRect replaces the
 * whole rectangle at once, so all four sides change together for later reads. The name is fixed at
 * construction and prefixes toString.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;

/**
 * Holds four side values in a snapshot state. Equality compares the current
 * values, while the hash code only uses the name.
 */
public final class RectState implements cc3 {
  public final String name;
  public final ParcelableMutableState rectState;

  public RectState(IntRect rect, String name) {
    this.name = name;
    this.rectState = hn2.L(rect);
  }

  @Override
  public final int a(MeasureScope scope, LayoutDirection direction) {
    // The layout direction is not read, so left is returned even in right-to-left layouts; d does
    // the same for right.
    return getRect().left;
  }

  @Override
  public final int b(Density density) {
    return getRect().bottom;
  }

  @Override
  public final int c(Density density) {
    return getRect().top;
  }

  @Override
  public final int d(Density density, LayoutDirection direction) {
    return getRect().right;
  }

  /**
   * A stored value that is not an IntRect would fail this cast on the next side query.
   */
  public final IntRect getRect() {
    return (IntRect) rectState.getValue();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof RectState)) {
      return false;
    }

    return Equality.areEqual(getRect(), ((RectState) o).getRect());
  }

  public final void setRect(IntRect rect) {
    rectState.setValue(rect);
  }

  @Override
  public final int hashCode() {
    return name.hashCode();
  }

  @Override
  public final String toString() {
    return ComposeUtils3.appendIntChar(
      new StringBuilder(name)
        .append("(left=")
        .append(getRect().left)
        .append(", top=")
        .append(getRect().top)
        .append(", right=")
        .append(getRect().right)
        .append(", bottom="),
      getRect().bottom,
      ')');
  }
}
