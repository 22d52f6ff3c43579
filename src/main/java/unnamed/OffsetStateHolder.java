package unnamed;

public final class OffsetStateHolder implements OffsetProvider {
  /**
   * Starts at a zero offset held in snapshot state.
   */
  public final ParcelableMutableState offset =
      hn2.L(new v41(0L));
}
