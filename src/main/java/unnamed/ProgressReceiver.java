/*
 * Single-method callback contract that takes one float progress per update.
 */
package unnamed;

/**
 * Receives the eased progress of a back gesture.
 */
public interface ProgressReceiver {
    void update(float progress);
}
