/*
 * Two direction constants, Ltr and Rtl, in that declared order.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
