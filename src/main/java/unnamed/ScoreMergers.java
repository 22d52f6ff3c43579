/*
 * Only one strategy exists, so SUM is the sole possible value.
 */
package unnamed;

/** How repeated launch scores of one app combine; SUM adds them. */
public enum ScoreMergers {
    SUM
}
