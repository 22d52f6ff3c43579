// A plain stand-in for Jetpack Compose UI's PathFillType, written from the project's callers.
package unnamed;

public class FillTypes {
    /** NonZero. */
    public static final int DEFAULT = 0;
}
