package unnamed;

/**
 * Shared single instance with no state of its own.
 */
public final class StandardPolicy extends Base {
  public static final StandardPolicy INSTANCE = new StandardPolicy();
}
