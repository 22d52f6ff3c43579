/*
 * Ordinals follow declaration order, from DOWNLOADING at 0 through APPLYING at 3.
 */
package unnamed;

/** The step a Market package install is in. */
public enum MarketPhase {
    DOWNLOADING,
    VERIFYING,
    INSTALLING,
    APPLYING
}
