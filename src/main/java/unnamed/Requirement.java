/*
 * Declares a single check returning how well the device meets one requirement.
 */
package unnamed;

/** One requirement a package places on the device (e.g. ScreenSupport); check says how well the device meets it. */
public interface Requirement {
    ValidationStatus check();
}
