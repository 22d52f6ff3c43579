// A plain stand-in for androidx.window.layout (WindowLayoutInfo), written from the project's callers.
package unnamed;

import java.util.List;

public class LayoutInfo extends WindowLayout {
    public LayoutInfo(List displayFeatures) {
        super(displayFeatures);
    }
}
