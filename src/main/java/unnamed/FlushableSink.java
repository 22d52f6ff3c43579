/*
 * A static helper calls c(8, false, true) on the sink. The sink must be a kp0, or the cast throws
 * ClassCastException.
 */
package unnamed;

public interface FlushableSink {
    static void flushSink(FlushableSink flushableSink) {
        ((kp0) flushableSink).c(8, false, true);
    }
}
