package unnamed;

/**
 * A property whose current value is read through get.
 */
public interface ValueSupplier extends Property, Callback2 {
    Object get();
}
