package unnamed;

/**
 * Holds a composable function and nothing more.
 */
public final class ContentWrapper implements ComposableSlot {
   public final ComposableFunction content;

   public ContentWrapper(ComposableFunction content) {
      this.content = content;
   }
}
