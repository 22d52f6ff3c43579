/*
 * Adds no members, so an OverlayScope is usable wherever a Callback2 is expected.
 */
package unnamed;

public interface OverlayScope extends Callback2 {
}
