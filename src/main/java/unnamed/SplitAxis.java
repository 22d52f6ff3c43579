/*
 * Lists two split axes, SEAM and CENTER, in that declaration order.
 */
package unnamed;

public enum SplitAxis {
    SEAM,
    CENTER;

    SplitAxis() {
    }
}
