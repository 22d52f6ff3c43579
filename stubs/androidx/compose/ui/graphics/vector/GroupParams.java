// A plain stand-in for Jetpack Compose UI's ImageVector.Builder.GroupParams (a group being built), written from the project's callers.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public List clipPathData;
    public ArrayList children;
}
