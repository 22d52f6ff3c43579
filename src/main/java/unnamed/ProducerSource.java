/*
 * Declares one method, factory, which returns a Callback2 for implementers to supply.
 */
package unnamed;

public abstract interface ProducerSource {
    public abstract Callback2 factory();
}
