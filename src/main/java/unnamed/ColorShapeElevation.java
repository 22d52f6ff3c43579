/*
 * Exposes a color as a long value, a shape and a float elevation.
 */
package unnamed;

public interface ColorShapeElevation {
    long getColor();

    EffectKt getShape();

    float getElevation();
}
