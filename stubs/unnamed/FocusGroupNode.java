// A plain stand-in for Jetpack Compose UI's FocusGroupPropertiesNode, written from the project's callers: the node of an embedded view's focus group, remembering the child view that last had focus.
package unnamed;

public class FocusGroupNode extends androidx.compose.ui.viewinterop.FocusGroupPropertiesNode {
    public android.view.View lastFocusedChild;
}
