/*
 * Three constants, ordered from the coarsest reporting to the finest.
 */
package unnamed;

/** What the fold's hinge sensor reports: only postures, angles in steps, or continuous angles. */
public enum HingeCapability {
    POSTURE_ONLY, STEPPED, CONTINUOUS;
}
