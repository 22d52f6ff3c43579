/*
 * Builds a CursorAnchorInfo from the latest editor value and hands it to the input method manager
 * for the host view. The value, layout and bounds fields are shared with the input session and
 * guarded by lock, so dispatchUpdate runs with that lock held. The monitoring and updatePending
 * flags record whether the keyboard wants updates. dispatchUpdate clears updatePending once it
 * sends.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Reports the editor's cursor and text bounds to the keyboard (Compose's CursorAnchorInfoController).
 * The text input session writes the latest value and layout under the lock; while the keyboard
 * monitors them, or once after it asked, each update is sent as a CursorAnchorInfo.
 */
public final class TextStateHolder {
    /**
     * The monitor that guards the mutable fields below.
     */
    public final Object lock = new Object();
    public final AndroidComposeView composeView;
    public final BackupData viewHolder;
    public EditorValue value;
    public TextLayoutState layoutResult;
    public SpanBounds spanBounds;
    public ObjectTransform extraConfig = EditorDefaults.NONE;
    public FloatRect innerRect;
    public FloatRect outerRect;
    public boolean monitoring;
    public boolean updatePending;

    public TextStateHolder(AndroidComposeView composeView, BackupData viewHolder) {
        this.composeView = composeView;
        this.viewHolder = viewHolder;
    }

    /** Sends the latest value's selection and composition to the keyboard; held under lock by the caller. */
    public final void dispatchUpdate() {
        // No value has been written yet, so nothing is reported and updatePending stays as it was.
        if (value == null) {
            return;
        }
        // Clearing the flag marks the outstanding request as served.
        updatePending = false;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        if (value.composition != null) {
            int start = SelectionRange.start(value.composition.packedValue);
            int end = SelectionRange.end(value.composition.packedValue);
            // The composition's ends may come in either order, so the substring is cut with
            // ordered bounds: a composition from 7 to 3 cuts characters 3 to 7.
            builder.setComposingText(start, value.text.toString().subSequence(Math.min(start, end), Math.max(start, end)));
        }
        ((InputMethodManager) ((LazyValue) viewHolder.extra).getValue()).updateCursorAnchorInfo((View) viewHolder.source, builder.build());
    }
}
