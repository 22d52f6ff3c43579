package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class OffsetStateHolder implements OffsetProvider, VisibilityScope {
  /**
   * Starts at a zero offset held in snapshot state.
   */
  public final ParcelableMutableState offset =
      hn2.L(new IntSize(0L));

  /** The same state under the name AnimatedContent reads it by (the content's target size). */
  public final ParcelableMutableState targetSize = offset;
}
