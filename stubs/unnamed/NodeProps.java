// A plain stand-in for Jetpack Compose UI's AndroidComposeViewAccessibilityDelegateCompat, written from the project's callers: follows the accessibility services' state for the host view and runs the semantics check when observed state changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.List;

public class NodeProps {
    public final AndroidComposeView d, owner;
    public final AccessibilityManager accessibilityManager, manager;
    public List enabledServices = kotlin.collections.CollectionsKt.emptyList();
    public final AccessibilityManager.AccessibilityStateChangeListener stateListener = new AccessibilityStateHandler(this);
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener = new TouchExplorationListener(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean semanticsCheckPending;
    /** Lays out, then checks the semantics. */
    public Runnable pendingCheck;
    /** Called with the scope whose observed reads changed: schedules one check. */
    public final ObjectTransform O = scope -> {
        if (!semanticsCheckPending) { semanticsCheckPending = true; handler.post(pendingCheck); }
        return kotlin.Unit.INSTANCE;
    };

    public NodeProps(AndroidComposeView view) {
        d = owner = view;
        accessibilityManager = manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        pendingCheck = () -> { owner.measureAndLayout(true); checkForSemanticsChanges(); semanticsCheckPending = false; };
    }

    /** This stand-in keeps no semantics tree of its own to compare, so there is nothing to send. */
    public void checkForSemanticsChanges() {}

    /** The bounds-update loop: there are no pending bounds updates here, so it ends at once. */
    public Object process(SuspendContinuation continuation) { return kotlin.Unit.INSTANCE; }
}
