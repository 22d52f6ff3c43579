/*
 * Single-method callback interface for values passed one at a time.
 */
package unnamed;

// A callback that takes one value, as the callers use it (sink.accept(value)).
public interface Sink {
    void accept(Object value);
}
