// A plain stand-in for Compose animation's ArcSpline, written from the project's callers.
package unnamed;

/** The arcs between consecutive keyframes, one per value pair; mode 0 line, 1 starts vertical, 2 horizontal, 3 flips the last. */
public final class ArcSpline {
    public final SplineSegment[][] segments;

    public ArcSpline(int[] arcModes, float[] timePoints, float[][] y) {
        segments = new SplineSegment[Math.max(0, timePoints.length - 1)][];
        int mode = 1, last = 1;
        for (int i = 0; i < segments.length; i++) {
            switch (arcModes[i]) {
                case 1: case 2: mode = last = arcModes[i]; break;
                case 3: mode = last = last == 1 ? 2 : 1; break;
                default: mode = 0;
            }
            int dim = y[i].length / 2 + y[i].length % 2;
            segments[i] = new SplineSegment[dim];
            for (int j = 0; j < dim; j++) {
                int k = j * 2;
                segments[i][j] = new SplineSegment(mode, timePoints[i], timePoints[i + 1], y[i][k], y[i][k + 1], y[i + 1][k], y[i + 1][k + 1]);
            }
        }
    }
}
