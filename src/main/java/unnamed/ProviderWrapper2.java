/*
 * Wraps a FlagsState so that it can serve as both a ProviderSource and an Event.
 */
package unnamed;

public final class ProviderWrapper2 implements ProviderSource, Event {
   public final FlagsState delegate;

   public ProviderWrapper2(FlagsState delegate) {
      this.delegate = delegate;
   }
}
