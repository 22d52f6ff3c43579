package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class OffsetStateHolder implements OffsetProvider {
  /**
   * Starts at a zero offset held in snapshot state.
   */
  public final ParcelableMutableState offset =
      hn2.L(new IntSize(0L));
}
