/*
 * Shared static dock values: a fixed home icon, a reassignable lock icon, and a mutable banner
 * content slot.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class DockContents {
    public static Object bannerContent;
    public static final ImageVector homeIcon = BedIcon.namedIcon("Home");
    public static ImageVector lockIcon = BedIcon.namedIcon("Lock");
}
