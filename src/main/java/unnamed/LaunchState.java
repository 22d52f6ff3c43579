/*
 * Pairs an int stage with a ready flag, both fixed at construction; the class itself checks no
 * range.
 */
package unnamed;

/** How far a launch has come: its stage (below 4 it still counts as going) and whether it is ready. */
public class LaunchState {
    public final int stage;
    public final boolean ready;

    public LaunchState(int stage, boolean ready) {
        this.stage = stage;
        this.ready = ready;
    }
}
