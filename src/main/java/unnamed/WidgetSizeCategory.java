/*
 * Lists three widget size categories, each storing its two constructor arguments as bytes, the
 * first in scale and the second in density.
 */
package unnamed;

public enum WidgetSizeCategory {
    SMALL(1, 1),
    MEDIUM(2, 1),
    LARGE(2, 2);

    public static final WidgetSizeCompanion factory = new WidgetSizeCompanion((byte) 23);
    public final byte density;
    public final byte scale;

    WidgetSizeCategory(int scale, int density) {
        this.scale = (byte) scale;
        this.density = (byte) density;
    }
}
