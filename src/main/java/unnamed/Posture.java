/*
 * Plain constants, with no fields or behavior.
 */
package unnamed;

/** How a foldable stands for StandBy: folded into a tent, lying on its charger, or half open. */
public enum Posture {
    TENT, CHARGING, HALF_OPEN;
}
