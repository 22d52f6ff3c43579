/*
 * A single-method contract that starts a document pick from an input such as a MIME type array.
 */
package unnamed;

/** Starts picking a theme file to import (an activity-result launcher for a document). */
public interface ThemeImporter {
    void launch(Object input);
}
