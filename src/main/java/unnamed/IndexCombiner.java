/*
 * Contract for combining two ints and a LayoutDirection into one int.
 */
package unnamed;

public interface IndexCombiner {
    int combine(int i, int i2, LayoutDirection direction);
}
