// A plain stand-in for Compose (androidx.compose.animation.core.FloatSpringSpec) under the name the files use, written from the project's callers.
package unnamed;

/** A damped spring pulling a float to its target; threshold is how near counts as arrived. Times in nanoseconds. */
public final class VelocitySampler implements FloatSampler {
    public final float dampingRatio, stiffness, threshold;

    public VelocitySampler(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /** Position (offset from target) and velocity after t seconds, from offset x0 and velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), r1 = -z * w + s, r2 = -z * w - s;
            double c2 = (x0 * r1 - v0) / (r1 - r2), c1 = x0 - c2;
            return new double[]{c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[]{(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), a = x0, b = (z * w * x0 + v0) / wd, e = Math.exp(-z * w * t);
        double c = Math.cos(wd * t), s = Math.sin(wd * t);
        return new double[]{e * (a * c + b * s), e * ((b * wd - z * w * a) * c - (a * wd + z * w * b) * s)};
    }

    @Override
    public float valueAt(long time, float start, float end, float velocity) {
        return (float) (end + state(start - end, velocity, time / 1e9)[0]);
    }

    @Override
    public float velocityAt(long time, float start, float end, float velocity) {
        return (float) state(start - end, velocity, time / 1e9)[1];
    }

    /** Steps in 1 ms until both offset and velocity stay under the threshold (at most 60 s). */
    @Override
    public long durationFor(float start, float end, float velocity) {
        for (long ms = 0; ms < 60000; ms++) {
            double[] s = state(start - end, velocity, ms / 1000.0);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold * 16) return ms * 1000000L;
        }
        return 60000L * 1000000L;
    }
}
