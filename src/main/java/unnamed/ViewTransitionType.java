package unnamed;

/**
 * Whether a view is appearing or disappearing.
 */
public enum ViewTransitionType {
    /**
     * Declaration order fixes ordinal(): VIEW_APPEAR is 0 and VIEW_DISAPPEAR is 1.
     */
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
