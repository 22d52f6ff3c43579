/*
 * Three chip fill styles, from the theme fill to an outline only.
 */
package unnamed;

/** A chip's fill: the theme container, a light wash, or none (outlined). */
public enum ChipVariant {
    FILLED, TONAL, OUTLINED;
}
