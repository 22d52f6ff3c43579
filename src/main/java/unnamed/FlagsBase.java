/*
 * Subclasses hand all three values to this constructor. As final fields they never change
 * afterwards.
 */
package unnamed;

/** A layout option with a mode and two flags (FlagsLayout). */
public abstract class FlagsBase {
    public final int mode;
    public final boolean first;
    public final boolean second;

    public FlagsBase(int mode, boolean first, boolean second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
