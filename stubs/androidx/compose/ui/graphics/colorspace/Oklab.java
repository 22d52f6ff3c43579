// A plain stand-in for Jetpack Compose UI's Oklab conversion matrices (column-major 3x3), written from the project's callers.
package androidx.compose.ui.graphics.colorspace;

public final class Oklab {
    public static final float[] xyzToLms = {0.8189330101f, 0.0329845436f, 0.0482003018f, 0.3618667424f, 0.9293118715f, 0.2643662691f, -0.1288597137f, 0.0361456387f, 0.6338517070f};
    public static final float[] lmsToXyz = inverse(xyzToLms);
    public static final float[] lmsToLab = {0.2104542553f, 1.9779984951f, 0.0259040371f, 0.7936177850f, -2.4285922050f, 0.7827717662f, -0.0040720468f, 0.4505937099f, -0.8086757660f};
    public static final float[] labToLms = inverse(lmsToLab);

    static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = -(d * i - f * g), C = d * h - e * g, det = a * A + b * B + c * C;
        return new float[] {A / det, B / det, C / det, -(b * i - c * h) / det, (a * i - c * g) / det, -(a * h - b * g) / det,
                (b * f - c * e) / det, -(a * f - c * d) / det, (a * e - b * d) / det};
    }
}
