// A plain stand-in for Compose Material 3's ButtonDefaults under the name the files use, written from the project's callers.
package unnamed;

/** A button's minimum size in dp. */
public final class ButtonSizes {
    public static final float MIN_WIDTH = 58f, MIN_HEIGHT = 40f;
}
