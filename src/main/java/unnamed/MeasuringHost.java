/*
 * Callback contract for running a block inside a MeasuringScope with an explicit layout direction.
 */
package unnamed;

/** What runs a block within a measuring scope in a given direction (SheetStateAction's last kind). */
public interface MeasuringHost {
    void runMeasured(Callback2 block, MeasuringScope scope, LayoutDirection direction);
}
