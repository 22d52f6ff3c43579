// A plain stand-in for Compose foundation's WindowInsetsHolder under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a WindowInsetsHolder. */
public class InsetsHolder extends Tracker {
    public InsetsHolder(android.view.View view) {
        super(view);
    }
}
