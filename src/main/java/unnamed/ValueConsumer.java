/*
 * A single-method callback that receives one object and returns nothing.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object obj);
}
