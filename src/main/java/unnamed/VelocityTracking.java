/*
 * Estimates pointer velocity from timed positions kept per tracker object: add records each change
 * and drops stale samples, and velocity measures between the oldest and newest kept samples.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A pointer's velocity from its recent positions: each tracker keeps the samples of the last 100 ms
 * and the velocity is the movement over that window, per second, packed like an Offset.
 */
public final class VelocityTracking {
    private static final long WINDOW_MILLIS = 100L;
    /**
     * Weak keys let a tracker's samples go once the tracker is unreachable; every access locks the
     * map, because WeakHashMap itself is not synchronized.
     */
    private static final Map<Object, ArrayDeque<long[]>> samples = new WeakHashMap<>();

    private VelocityTracking() {
    }

    /** Adds the change's position at its time. */
    public static void add(Object tracker, PointerChange change) {
        synchronized (samples) {
            ArrayDeque<long[]> list = samples.computeIfAbsent(tracker, k -> new ArrayDeque<>());
            list.addLast(new long[]{change.uptimeMillis, change.position});
            // The newest sample always stays. Example: with samples at 0 and 50 ms, adding 120
            // drops 0 (120 - 0 > 100) but keeps 50.
            while (list.size() > 1 && change.uptimeMillis - list.peekFirst()[0] > WINDOW_MILLIS) {
                list.pollFirst();
            }
        }
    }

    /** The velocity in px per second, each axis limited to the packed maximum (as from packVelocity). */
    public static long velocity(Object tracker, long maximum) {
        long[] first;
        long[] last;
        synchronized (samples) {
            ArrayDeque<long[]> list = samples.get(tracker);
            if (list == null || list.size() < 2) {
                return StringResources.packVelocity(0.0f, 0.0f);
            }
            first = list.peekFirst();
            last = list.peekLast();
        }
        // At least 1 ms, so equal timestamps cannot divide by zero. Example: x from 10 to 30 over
        // 50 ms gives 20 / 0.05 = 400 px/s.
        float seconds = Math.max(1L, last[0] - first[0]) / 1000.0f;
        float vx = (Float.intBitsToFloat((int) (last[1] >> 32)) - Float.intBitsToFloat((int) (first[1] >> 32))) / seconds;
        float vy = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) / seconds;
        float maxX = Math.abs(VelocityValues.x(maximum));
        float maxY = Math.abs(VelocityValues.y(maximum));
        return StringResources.packVelocity(Math.max(-maxX, Math.min(maxX, vx)), Math.max(-maxY, Math.min(maxY, vy)));
    }
}
