/*
 * Supplies a packed size and a layout direction in addition to a density.
 */
package unnamed;

/** Gives a packed size (Unspecified when there is none) and a layout direction, beside a density. */
public interface SizeProvider extends DensityProvider {
    long getPackedSize();

    LayoutDirection getLayoutDirection();
}
