/*
 * UNKNOWN keeps a check that has not run yet apart from a DISABLED answer.
 */
package unnamed;

/** Whether an app can be installed as split APKs: not known yet, no, or yes. */
public enum SplitSupport {
    UNKNOWN, DISABLED, ENABLED;
}
