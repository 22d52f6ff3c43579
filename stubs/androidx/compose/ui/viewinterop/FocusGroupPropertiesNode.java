// A plain stand-in for Compose UI's FocusGroupPropertiesNode (view interop), written from the project's callers.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.ui.Modifier;

/** The focus node of an embedded Android view: it knows the view it stands for. */
public class FocusGroupPropertiesNode extends Modifier.Node {
    public View embeddedView;
}
