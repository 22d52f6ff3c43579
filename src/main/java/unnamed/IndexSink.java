/*
 * Single-method callback that receives one int offset per call.
 */
package unnamed;

/** Told a text offset (the offset a tap placed the cursor at). */
public interface IndexSink {
    void accept(int index);
}
