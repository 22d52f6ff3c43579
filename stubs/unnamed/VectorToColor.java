// A plain stand-in for Compose animation's colour VectorConverter (vector to colour), written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.Color;

/** Turns an animation vector (alpha, red, green, blue, each 0..1) back into a Color in the given colour space. */
public final class VectorToColor implements ObjectTransform {
    public final Object colorSpace;

    public VectorToColor(Object colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        // Reads alpha and RGB, each rounded to 8 bits, whereas Compose animates colour in a Lab
        // space.
        int argb = channel(v.v1) << 24 | channel(v.v2) << 16 | channel(v.v3) << 8 | channel(v.v4);
        return new Color(Color.convert(Color.pack(argb), colorSpace));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
