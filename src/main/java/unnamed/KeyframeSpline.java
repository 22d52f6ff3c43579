/*
 * Animates a vector of floats through keyframes at millisecond times over a fixed duration, with
 * optional per-keyframe override vectors and easing. getValueAt returns the value at a time and
 * getValue the rate of change per second. Both clamp time to [0, duration] and call prepare, which
 * builds cached keyframe times and, once a spline exists, an ArcSpline over the keyframe vectors.
 * While splineCache is still the Defaults.SPLINE marker, values are blended linearly between
 * neighbouring keyframes and rates are finite differences; otherwise both methods evaluate the
 * spline. findSegment and segmentProgress map a time to a keyframe index and an eased progress.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableIntList;

public final class KeyframeSpline implements Timeline {

    /**
     * Override vectors and easing, keyed by keyframe time in milliseconds.
     */
    public final MutableIntObjectMap overrides;
    /**
     * Duration in milliseconds, limited to the short range by the cast in the constructor.
     */
    public final short duration;
    public final EasingCurve defaultEasing;

    /**
     * startValues and endValues are output objects reused across calls. getValueAt writes into
     * startValues and getValue into endValues, so callers get the same object back each time.
     */
    public FloatSeries startValues;
    public FloatSeries endValues;
    public FloatSeries currentStart;
    public FloatSeries currentEnd;
    public int[] segmentIndices;
    public float[] segmentTimes;
    public float[] upperBuffer;
    public float[] lowerBuffer;
    /**
     * Defaults.SPLINE marks that no spline has been built; the Defaults arrays play the same role
     * for the buffer fields.
     */
    public ArcSpline splineCache;

    public final MutableIntList keyframes;

    public KeyframeSpline(MutableIntList keyframes, MutableIntObjectMap overrides, int duration, EasingCurve defaultEasing) {
        this.keyframes = keyframes;
        this.overrides = overrides;
        this.duration = (short) duration;
        this.defaultEasing = defaultEasing;
        this.segmentIndices = Defaults.INDICES;
        this.segmentTimes = Defaults.VALUES;
        this.upperBuffer = Defaults.VALUES;
        this.lowerBuffer = Defaults.VALUES;
        this.splineCache = Defaults.SPLINE;
    }

    public final void prepare(FloatSeries start, FloatSeries end, FloatSeries endDefault) {
        // was records whether a spline existed on entry, and only then does the rebuild check
        // below run.
        int was = splineCache != Defaults.SPLINE ? 1 : 0;

        // Runs on the first call only: it allocates the output series and converts keyframe times
        // to seconds, so 250 ms becomes 0.25.
        if (startValues == null) {
            startValues = start.createInitial();
            endValues = endDefault.createInitial();
            float[] times = new float[keyframes.size];
            for (int i = 0; i < keyframes.size; i++) {
                times[i] = (float) keyframes.timeAt(i) / 1000.0F;
            }
            segmentTimes = times;
            int[] indices = new int[keyframes.size];
            for (int i = 0; i < keyframes.size; i++) {
                KeyframeInfo override = (KeyframeInfo) overrides.get(keyframes.timeAt(i));
                // Every keyframe is given segment index 0.
                indices[i] = 0;
            }
            segmentIndices = indices;
        }

        if (was == 0) return;

        // Rebuilds when no spline exists or when the start or end vector differs from the ones
        // last used, so a changed target invalidates the cache.
        if (splineCache == Defaults.SPLINE || !(Equality.areEqual(currentStart, start) && Equality.areEqual(currentEnd, end))) {
            currentStart = start;
            currentEnd = end;
            // buffers hold (x, y) pairs, so round the size up to an even count
            int size = start.getCount() % 2 + start.getCount();
            upperBuffer = new float[size];
            lowerBuffer = new float[size];
            float[][] segments = new float[keyframes.size][];
            for (int i = 0; i < keyframes.size; i++) {
                int time = keyframes.timeAt(i);
                KeyframeInfo overrideVector = (KeyframeInfo) overrides.get(time);
                FloatSeries source = null;
                // A keyframe at time 0 or at duration without an override takes the caller's start
                // or end vector. Any other keyframe must have an override, because its vector is
                // read unconditionally.
                if (time == 0 && overrideVector == null) {
                    FloatSeries copy = start;
                    source = copy;
                } else if (time == duration && overrideVector == null) {
                    FloatSeries copy = end;
                    source = copy;
                } else {
                    source = overrideVector.vector;
                }
                float[] data = new float[upperBuffer.length];
                for (int j = 0; j < data.length; j++) {
                    data[j] = source.getValue(j);
                }
                segments[i] = data;
            }
            splineCache = new ArcSpline(segmentIndices, segmentTimes, segments);
        }
    }

    @Override
    public final FloatSeries getValue(long elapsedNanos, FloatSeries start, FloatSeries end, FloatSeries defaultValue) {
        long ms = elapsedNanos / 1000000L;
        // Nanoseconds become whole milliseconds clamped into [0, duration]; for example, 1,500,000
        // ns gives 1 ms.
        long t = (long) Math.min(duration, Math.max(0L, ms));
        if (t < 0L) {
            return defaultValue;
        }

        prepare(start, end, defaultValue);
        FloatSeries series = endValues;

        if (splineCache == Defaults.SPLINE) {
            // finite difference over the last millisecond
            FloatSeries startFrame = getValueAt((t - 1) * 1000000L, start, end, defaultValue);
            // The first frame is copied into endValues before the second lookup, because
            // getValueAt reuses startValues and would overwrite it.
            for (int i = 0; i < startFrame.getCount(); i++) {
                series.setValue(i, startFrame.getValue(i));
            }
            // At t = 0 the earlier lookup also clamps to 0, so both frames are equal and the rate
            // is zero.
            FloatSeries endFrame = getValueAt((long) t * 1000000L, start, end, defaultValue);
            for (int i = 0; i < startFrame.getCount(); i++) {
                float diff = endFrame.getValue(i) - series.getValue(i);
                // Scaling the one-millisecond difference by 1000 gives units per second: 2.0
                // followed by 2.5 yields 500.
                series.setValue(i, 1000.0F * diff);
            }
            return series;
        }

        // Progress here is eased time in seconds, clamped to the spline's x range before sampling.
        float rawProgress = segmentProgress(findSegment((int) t), (int) t, false);
        float[] data = lowerBuffer;
        SplineSegment[][] segments = (SplineSegment[][]) splineCache.segments;
        float segMin = segments[0][0].minX;
        float segMax = segments[segments.length - 1][0].maxX;
        float sample = rawProgress < segMin ? segMin : rawProgress > segMax ? segMax : rawProgress;
        int count = data.length;
        boolean found = false;
        int splineCount = segments.length;
        for (int i2 = 0; i2 < splineCount; i2++) {
            int index = 0;
            int nextIndex = 0;
            while (index < count - 1) {
                SplineSegment[] splines = segments[i2];
                SplineSegment segment = splines[nextIndex];
                nextIndex++;
                // Each (x, y) output pair comes from the matching segment of the spline whose
                // range contains the sample. The values written are the segment's rate terms, the
                // same ones getValueAt multiplies by the offset when extrapolating.
                if (sample <= segment.maxX) {
                    if (segment.linear) {
                        data[index] = segment.baseX;
                        data[index + 1] = segment.baseY;
                    } else {
                        segment.solveAt(sample);
                        data[index] = segment.getX();
                        data[index + 1] = segment.getY();
                    }
                    found = true;
                }
                index += 2;
            }
            // found ends the search after the first spline that covered the sample.
            if (found) break;
        }
        int length = data.length;
        for (int i3 = 0; i3 < length; i3++) {
            series.setValue(i3, data[i3]);
        }
        return series;
    }

    @Override
    public final FloatSeries getValueAt(long elapsedNanos, FloatSeries start, FloatSeries end, FloatSeries defaultValue) {
        long ms = elapsedNanos / 1000000L;
        long t = (long) Math.min(duration, Math.max(0L, ms));
        int t2 = (int) t;
        // An override exactly at the clamped time is returned as is, before the end and start
        // shortcuts are checked.
        KeyframeInfo exact = (KeyframeInfo) overrides.get(t2);
        if (exact != null) {
            return exact.vector;
        }
        // A time at or past the end returns end, and a time at or before 0 returns start, without
        // touching startValues.
        if (t2 >= duration) {
            return end;
        }
        if (t2 <= 0) {
            return start;
        }
        prepare(start, end, defaultValue);
        FloatSeries series = startValues;

        if (splineCache == Defaults.SPLINE) {
            // Linear mode finds the keyframe at or before t and blends its vector with the next
            // one, using eased progress in [0, 1]. With keyframes at 0, 100 and 300 ms and t of
            // 200, segment 1 is used and progress is easing(0.5), so a linear easing gives the
            // average.
            int segment = findSegment(t2);
            float progress = segmentProgress(segment, t2, true);
            KeyframeInfo rawOverrideA = (KeyframeInfo) overrides.get(keyframes.timeAt(segment));
            FloatSeries rawOverrideAVector = null;
            if (rawOverrideA != null) rawOverrideAVector = rawOverrideA.vector;
            // Keyframes without an override fall back to the start and end passed in.
            if (rawOverrideAVector != null) start = rawOverrideAVector;
            KeyframeInfo rawOverrideB = (KeyframeInfo) overrides.get(keyframes.timeAt(segment + 1));
            FloatSeries rawOverrideBVector = null;
            if (rawOverrideB != null) rawOverrideBVector = rawOverrideB.vector;
            if (rawOverrideBVector != null) end = rawOverrideBVector;
            int count = series.getCount();
            for (int i = 0; i < count; i++) {
                float rawValueA = start.getValue(i);
                float value = rawValueA * (1.0F - progress) + end.getValue(i) * progress;
                series.setValue(i, value);
            }
            return series;
        }

        // Spline mode evaluates eased time in seconds inside the spline's x range and extrapolates
        // outside it.
        float progress = segmentProgress(findSegment(t2), t2, false);
        float[] data = upperBuffer;
        SplineSegment[][] segments = (SplineSegment[][]) splineCache.segments;
        int last = segments.length - 1;
        float segMin = segments[0][0].minX;
        float segMax = segments[last][0].maxX;
        int count = data.length;
        if (!(progress < segMin) && !(progress > segMax)) {
            boolean found = false;
            int splineCount = segments.length;
            for (int i2 = 0; i2 < splineCount; i2++) {
                int i = 0;
                int k = 0;
                while (i < count - 1) {
                    SplineSegment segment = segments[i2][k];
                    if (progress <= segment.maxX) {
                        if (segment.linear) {
                            float minX = segment.minX;
                            float scale = segment.scale;
                            float startX = segment.startX;
                            // Linear segments interpolate between their start and end points by
                            // (progress - minX) * scale.
                            data[i] = (segment.endX - startX) * ((progress - minX) * scale) + startX;
                            float startY = segment.startY;
                            data[i + 1] = (segment.endY - startY) * ((progress - minX) * scale) + startY;
                        } else {
                            segment.solveAt(progress);
                            float baseX = segment.baseX;
                            data[i] = segment.slopeX * segment.dx + baseX;
                            float baseY = segment.baseY;
                            data[i + 1] = segment.slopeY * segment.dy + baseY;
                        }
                        found = true;
                    }
                    i += 2;
                    k++;
                }
                if (found) break;
            }
        } else {
            // outside the spline: extrapolate from the nearest end along its slope
            int index = last;
            float edge = segMin;
            if (progress > segMax) {
                edge = segMax;
            } else {
                index = 0;
            }
            // Above the range, index stays at the last spline and edge is maxX; below it, index is
            // 0 and edge is minX. offset is therefore positive past the end and negative before
            // the start.
            float offset = progress - edge;
            int i = 0;
            int k = 0;
            while (i < count - 1) {
                SplineSegment segment = segments[index][k];
                boolean linear = segment.linear;
                float baseY = segment.baseY;
                float baseX = segment.baseX;
                if (linear) {
                    float minX = segment.minX;
                    float scale = segment.scale;
                    float startX = segment.startX;
                    data[i] = baseX * offset + ((segment.endX - startX) * ((edge - minX) * scale) + startX);
                    float startY = segment.startY;
                    data[i + 1] = baseY * offset + ((segment.endY - startY) * ((edge - minX) * scale) + startY);
                } else {
                    segment.solveAt(edge);
                    float valueX = segment.slopeX * segment.dx + baseX;
                    data[i] = segment.getX() * offset + valueX;
                    float valueY = segment.slopeY * segment.dy + baseY;
                    data[i + 1] = segment.getY() * offset + valueY;
                }
                i += 2;
                k++;
            }
        }
        int length = data.length;
        for (int i2 = 0; i2 < length; i2++) {
            series.setValue(i2, data[i2]);
        }
        return series;
    }

    @Override
    public final int getDuration() {
        return duration;
    }

    /**
     * Binary search over the keyframe times for elapsedMs; an exact hit returns its index.
     */
    public final int findSegment(int elapsedMs) {
        MutableIntList keyframes = this.keyframes;
        int high = keyframes.size;
        int low = 0;
        if (high > 0) {
            high--;
            int mid;
            while (true) {
                if (low > high) {
                    low++;
                    mid = -low;
                    break;
                }
                mid = low + high >>> 1;
                int time = keyframes.times[mid];
                if (time < elapsedMs) {
                    low = mid + 1;
                    continue;
                }
                if (time <= elapsedMs) {
                    break;
                }
                high = mid - 1;
            }
            // a miss yields -(insertion point + 1); map it to the keyframe before
            if (mid < -1) {
                // A miss at insertion point p leaves mid = -(p + 1), and negating mid + 2 gives p
                // - 1. With times 0, 100 and 300 and a query of 200 ms, p is 2 and the result is
                // 1. A time before the first keyframe leaves mid at -1, which is returned
                // unchanged.
                mid += 2;
                return -mid;
            }
            return mid;
        }
        // An empty keyframe list reaches Logger2.fail; if that returns, segment 0 is reported.
        Logger2.fail("");
        return 0;
    }

    public final float segmentProgress(int i, int elapsedMs, boolean useBeginZero) {
        // At or after the last keyframe there is no next one, so plain elapsed seconds are
        // returned.
        if (i >= keyframes.size - 1) {
            return (float) elapsedMs / 1000.0F;
        } else {
            int beginMs = keyframes.timeAt(i);
            int endMs = keyframes.timeAt(i + 1);
            // An exact hit on a segment start returns its time in seconds in both modes.
            if (elapsedMs == beginMs) {
                return (float) beginMs / 1000.0F;
            } else {
                int delta = endMs - beginMs;
                KeyframeInfo oi = (KeyframeInfo) overrides.get(beginMs);
                EasingCurve easing;
                // The easing comes from the override at the segment start when it has one,
                // otherwise from defaultEasing.
                if (oi != null && oi.easing != null) {
                    easing = oi.easing;
                } else {
                    easing = defaultEasing;
                }
                float localProg = (float) (elapsedMs - beginMs) / (float) delta;
                float frac = easing.apply(localProg);
                if (useBeginZero) {
                    return frac;
                } else {
                    // In this mode the eased fraction is mapped back to absolute seconds. Begin
                    // 100, end 300 and elapsed 200 with linear easing give 0.2.
                    return ((float) delta * frac + (float) beginMs) / 1000.0F;
                }
            }
        }
    }

    @Override
    public final int getType() {
        return 0;
    }
}
