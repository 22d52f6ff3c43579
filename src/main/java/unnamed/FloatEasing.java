/*
 * Declares two float-to-float mappings, easeIn and easeOut, for implementers to supply.
 */
package unnamed;

public interface FloatEasing {
    float easeIn(float value);

    float easeOut(float value);
}
