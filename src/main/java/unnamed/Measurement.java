/*
 * Exposes an enabled flag and minimum and maximum widths as floats.
 */
package unnamed;

public interface Measurement {
    boolean isEnabled();

    float getMaxWidth();

    float getMinWidth();
}
