/*
 * Holds one Slot that wraps a Cell, so the value is read through state.holder.read() only at the
 * moment it is needed.
 */
package unnamed;

/** Owns a state whose holder is read when the owner's effect is disposed. */
public class StateOwner {
    public final Slot state;

    public StateOwner(Slot state) {
        this.state = state;
    }

    public static final class Slot {
        public final Cell holder;

        public Slot(Cell holder) {
            this.holder = holder;
        }
    }

    /** A readable value. */
    public interface Cell {
        Object read();
    }
}
