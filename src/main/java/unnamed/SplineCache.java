package unnamed;

/**
 * Merged class; the role written so far is the keyframe spline (kind 0): segments[i][j] is the piece
 * between keyframes i and i+1 for the j-th (x, y) pair of values. modes give each span's arc mode
 * (0 straight, 1 starting vertical, 2 starting horizontal).
 */
public final class SplineCache {
    public final byte kind;
    public final Object segments;

    public SplineCache(int[] modes, float[] times, float[][] values) {
        this.kind = 0;
        SplineSegment[][] spans = new SplineSegment[Math.max(0, times.length - 1)][];
        for (int i = 0; i < spans.length; i++) {
            int pairs = values[i].length / 2;
            spans[i] = new SplineSegment[pairs];
            for (int j = 0; j < pairs; j++) {
                int k = j * 2;
                spans[i][j] = new SplineSegment(modes[i], times[i], times[i + 1], values[i][k], values[i][k + 1], values[i + 1][k], values[i + 1][k + 1]);
            }
        }
        this.segments = spans;
    }
}
