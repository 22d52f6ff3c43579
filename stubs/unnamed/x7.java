// A plain stand-in for Compose UI's AndroidPointerIconType under the minified name the files use, written from the project's callers.
package unnamed;

/** A pointer icon given by its system type (android.view.PointerIcon's TYPE_ values). */
public class x7 {
    public final int b;

    public x7(int type) {
        this.b = type;
    }
}
