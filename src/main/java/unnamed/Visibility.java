/*
 * Two visibility states, Shown and Hidden, in that declaration order.
 */
package unnamed;

public enum Visibility {
    Shown,
    Hidden;

    Visibility() {
    }
}
