/*
 * Event that only carries a NoOpTextMeasurer delegate, set at construction.
 */
package unnamed;

public final class ProviderWrapper implements Event {
  public final NoOpTextMeasurer delegate;

  public ProviderWrapper(NoOpTextMeasurer delegate) {
    this.delegate = delegate;
  }
}
