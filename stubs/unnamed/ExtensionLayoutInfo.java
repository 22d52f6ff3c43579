// A plain stand-in for androidx.window.extensions (layout WindowLayoutInfo), written from the project's callers.
package unnamed;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.List;

public final class ExtensionLayoutInfo extends WindowLayoutInfo {
    public ExtensionLayoutInfo(List<DisplayFeature> displayFeatures) {
        super(displayFeatures);
    }
}
