// A plain stand-in for androidx.window.layout.adapter.extensions (ExtensionWindowBackendApi1), written from the project's callers.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class dl0 {
    public final WindowLayoutComponent component;
    public final jw adapter;

    public dl0(WindowLayoutComponent component, jw adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
