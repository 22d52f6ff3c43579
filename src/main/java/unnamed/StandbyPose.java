/*
 * A fixed set of three poses; ordinal() follows the declaration order, TENT first.
 */
package unnamed;

/** How the device stands for StandBy: folded into a tent, charging, or half open. */
public enum StandbyPose {
    TENT, CHARGING, HALF_OPEN;
}
