/*
 * Immutable snapshot: since both flags are final, a change in the profile needs a new instance.
 */
package unnamed;

/** The work profile as the app list shows it: present, and whether its apps are paused. */
public final class WorkProfileState {
    public final boolean available;
    public final boolean paused;

    public WorkProfileState(boolean available, boolean paused) {
        this.available = available;
        this.paused = paused;
    }
}
