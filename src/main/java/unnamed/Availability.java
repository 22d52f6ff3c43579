/*
 * One-method contract that reports whether something is usable, as a ValidationStatus.
 */
package unnamed;

/** Whether something can be used here: its availability as a validation status. */
public interface Availability {
    ValidationStatus getAvailability();
}
