/*
 * One method, r, with no arguments and no result.
 */
package unnamed;

/** Something a view holds that is released once the view leaves its window (AttachStateListener2 kind 1). */
public interface od2 {
    void r();
}
