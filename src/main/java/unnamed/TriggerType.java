/*
 * Two constants with no fields, compared by identity or by name.
 */
package unnamed;

/** A system event that can trigger a routine: headphones connected, or charging started. */
public enum TriggerType {
    HEADPHONES,
    CHARGING
}
