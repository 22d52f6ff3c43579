// A plain stand-in for androidx.activity.compose (ComponentActivity.setContent), written from the project's callers.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivityKt {
    /** Shows the composable as the activity's content, in the ComposeView already there or a new one. */
    public static void setComposeContent(ComponentActivity activity, ComposableLambdaImpl content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
