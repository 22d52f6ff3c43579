// A plain stand-in for Jetpack Compose UI's content-capture manager, written from the project's callers: keeps the semantics nodes seen at the last check and queues the capture events for what changed.
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.platform.AndroidComposeView;

public class SemanticsChangeTracker {
    public final AndroidComposeView view;
    public ContentCaptureSessionCompat captureHolder;
    public final MutableIntObjectMap previousNodes = new MutableIntObjectMap(), currentNodes = new MutableIntObjectMap();
    public NodeSnapshot previousRoot;
    public long snapshotTimestamp = System.currentTimeMillis();
    public final java.util.ArrayList changes = new java.util.ArrayList();
    public final kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);
    public boolean changesPending;

    public SemanticsChangeTracker(AndroidComposeView view) { this.view = view; }

    /** Content capture runs only while a capture session is there. */
    public boolean isEnabled() { return captureHolder != null; }

    /** The semantics nodes of the current tree by id. */
    public MutableIntObjectMap overrides() { return currentNodes; }

    /** Structural changes are reported node by node by the caller's walk, so nothing more is queued here. */
    public void checkSemanticsChanges(SemanticsItem newNode, NodeSnapshot oldNode) {}
}
