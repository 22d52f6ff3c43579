/*
 * A stateless singleton marker, used only through INSTANCE.
 */
package unnamed;

/** Picker media kind: images and videos. */
public final class ColorPrimaries implements ThemeValue {
    public static final ColorPrimaries INSTANCE = new ColorPrimaries();

    private ColorPrimaries() {
    }
}
