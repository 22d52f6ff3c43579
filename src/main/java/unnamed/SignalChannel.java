/*
 * Keeps only the newest signal. Each offer empties the queue before adding, so the queue never
 * holds more than one element.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * A conflated channel of change signals: signals sent before the receiver looks collapse into one.
 */
public class SignalChannel extends UpdatesChannel {
    @Override
    protected void offer(ArrayDeque queue, Object element) {
        // Clearing first is what merges unread signals: three offers before a read leave one
        // element, the last.
        queue.clear();
        queue.addLast(element);
    }
}
