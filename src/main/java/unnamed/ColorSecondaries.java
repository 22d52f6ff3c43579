/*
 * A stateless singleton marker, used only through INSTANCE.
 */
package unnamed;

/** Picker media kind: images only. */
public final class ColorSecondaries implements ThemeValue {
    public static final ColorSecondaries INSTANCE = new ColorSecondaries();

    private ColorSecondaries() {
    }
}
