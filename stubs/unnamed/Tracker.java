// A plain stand-in for Compose foundation's WindowInsetsHolder under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a WindowInsetsHolder (its attach count and listener). */
public class Tracker extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public Tracker(android.view.View view) {
        super(view);
    }
}
