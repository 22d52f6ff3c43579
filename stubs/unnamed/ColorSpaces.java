// A plain stand-in for Jetpack Compose UI's ColorSpaces, written from the project's callers.
package unnamed;

public class ColorSpaces {
    /** Colors are kept in sRGB here, so every space is that one. */
    public static final ColorSpace TARGET = null, mixSpace = TARGET;
}
