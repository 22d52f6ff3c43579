package unnamed;

/**
 * Adds no behaviour; every argument goes straight to the base constructor.
 */
public class ComposeSlot extends ClickableBase {
   public ComposeSlot(RememberedValue source, Dispatcher3 dispatcher, boolean enabled, String label, Store store, Callback2 callback) {
      super(source, dispatcher, enabled, label, store, callback);
   }
}
