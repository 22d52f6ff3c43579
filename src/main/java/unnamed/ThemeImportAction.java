/*
 * A callback that starts the theme file picker through the importer it holds.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: "Import theme": opens the document picker for a theme file (JSON). Other kinds are not created anywhere. */
public final class ThemeImportAction implements Callback2 {
    public final ThemeImporter importer;
    public final byte kind;

    public ThemeImportAction(ThemeImporter importer, byte kind) {
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Offers both JSON and plain-text MIME types, so a theme file stored under either type can
        // be picked.
        importer.launch(new String[]{"application/json", "text/plain"});
        return Unit.INSTANCE;
    }
}
