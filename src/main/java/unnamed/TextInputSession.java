/*
 * Bridges a Compose text field to Android's InputMethodManager for one view. startInput,
 * reconnect, showSoftKeyboard, hideSoftKeyboard and stopInput only enqueue ImeRequestType
 * commands. sendCommand schedules one HideDockRunnable on a Choreographer-backed executor while
 * scheduledJob is null. onStateChanged pushes each new EditorValue to weakly held input
 * connections and then either reports the selection or restarts input. onEditorStateUpdate stores
 * layout data in TextStateHolder under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.math.MathKt;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TextInputSession implements PlatformTextInputService {
    /**
     * Set true by startInput and false by stopInput; nothing else in this class reads it.
     */
    public boolean active;
    /**
     * Set by updateCursorRect from rounded float bounds and cleared by stopInput.
     */
    public Rect cursorRect;
    /**
     * Non-null means a runnable has already been handed to the executor. sendCommand then only
     * adds to commandQueue.
     */
    public HideDockRunnable scheduledJob;
    public final View view;
    /**
     * Holds the source view and a lazy InputMethodManager in extra, which each IME call below
     * casts and resolves.
     */
    public final BackupData viewHolder;
    public final ChoreographerExecutor executor;
    public ObjectTransform onEditCallback;
    public ObjectTransform onImeCallback;
    public EditorValue textFieldValue;
    public ImeOnEditCommand imeAction;
    /**
     * WeakReference entries to InputConnectionRef; a cleared reference yields null and is skipped
     * in every loop.
     */
    public final ArrayList connectionRefs;
    public final LazyValue inputMethodLazy;
    public final TextStateHolder textState;
    public final MutableVector commandQueue;

    public TextInputSession(View view, AndroidComposeView focusedView) {
        BackupData backupData = new BackupData();
        backupData.source = view;
        backupData.extra = Base.lazyOf(new Invocation(backupData, (byte) 16));
        backupData.owner = new WindowHolder(view);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.viewHolder = backupData;
        this.executor = choreographerExecutor;
        this.onEditCallback = AnimationDefaults.initialEdit;
        this.onImeCallback = AnimationDefaults.initialIme;
        // The session starts with empty text and an empty selection until startInput supplies a
        // real value.
        this.textFieldValue = new EditorValue("", SelectionRange.EMPTY, 4);
        this.imeAction = ImeOnEditCommand.DEFAULT;
        this.connectionRefs = new ArrayList<>();
        this.inputMethodLazy = Base.lazyOf(new DeferredActionRunner2(this, (byte) 10));
        this.textState = new TextStateHolder(focusedView, this.viewHolder);
        // Backing array of 16 slots for queued requests.
        this.commandQueue = new MutableVector(new ImeRequestType[16]);
    }

    @Override
    public final void startInput(EditorValue editorValue, ImeOnEditCommand imeOnEditCommand, ObjectTransform editHandler, ObjectTransform imeHandler) {
        // Every field is assigned before sendCommand, so a queued StartInput sees the new value
        // and handlers.
        this.active = true;
        this.textFieldValue = editorValue;
        this.imeAction = imeOnEditCommand;
        this.onEditCallback = editHandler;
        this.onImeCallback = imeHandler;
        sendCommand(ImeRequestType.StartInput);
    }

    @Override
    public final void onEditorStateUpdate(EditorValue editorValue, TextLayoutState textLayoutState, SpanBounds spanBounds, ObjectTransform editorExtraConfig, FloatRect floatRect, FloatRect floatRect2) {
        TextStateHolder textStateHolder = this.textState;
        // All six fields are written under one lock, so a reader holding it never sees a mix of
        // old and new layout data.
        synchronized (textStateHolder.lock) {
            textStateHolder.value = editorValue;
            textStateHolder.layoutResult = textLayoutState;
            textStateHolder.spanBounds = spanBounds;
            textStateHolder.extraConfig = editorExtraConfig;
            textStateHolder.innerRect = floatRect;
            textStateHolder.outerRect = floatRect2;
            // A dispatch happens only when monitoring is on or an update is pending; otherwise the
            // values are just stored.
            if (textStateHolder.monitoring || textStateHolder.updatePending) {
                textStateHolder.dispatchUpdate();
            }
        }
    }

    @Override
    public final void reconnect() {
        sendCommand(ImeRequestType.StartInput);
    }

    @Override
    public final void onStateChanged(EditorValue oldValue, EditorValue newValue) {
        // selectionChanged is 0 only when both the selection and the composition match the
        // previous textFieldValue.
        boolean sameSelection = SelectionRange.packedEquals(this.textFieldValue.selection, newValue.selection);
        int index = 0;
        int selectionChanged = sameSelection && Equality.areEqual(this.textFieldValue.composition, newValue.composition) ? 0 : 1;
        // textFieldValue is replaced before the pushes and IME calls below, so they read the new
        // value.
        this.textFieldValue = newValue;
        int size = this.connectionRefs.size();
        for (int i = 0; i < size; i++) {
            InputConnectionRef inputConnectionRef = (InputConnectionRef) ((WeakReference) this.connectionRefs.get(i)).get();
            if (inputConnectionRef != null) {
                inputConnectionRef.value = newValue;
            }
        }
        TextStateHolder textStateHolder = this.textState;
        // The cached layout data described the old value, so it is cleared until the next
        // onEditorStateUpdate.
        synchronized (textStateHolder.lock) {
            textStateHolder.value = null;
            textStateHolder.layoutResult = null;
            textStateHolder.spanBounds = null;
            textStateHolder.extraConfig = EditorDefaults.NONE;
            textStateHolder.innerRect = null;
            textStateHolder.outerRect = null;
        }
        boolean unchanged = Equality.areEqual(oldValue, newValue);
        int noComposition = -1;
        // With equal old and new values, the IME hears only about a selection change. For example,
        // a caret moved from 2 to 5 with no composition gives updateSelection(view, 5, 5, -1, -1).
        if (unchanged) {
            if (selectionChanged != 0) {
                BackupData backupData = this.viewHolder;
                int min = SelectionRange.start(newValue.selection);
                int max = SelectionRange.end(newValue.selection);
                TextRange composition = this.textFieldValue.composition;
                int compositionStart = composition != null ? SelectionRange.start(composition.packedValue) : -1;
                TextRange composition2 = this.textFieldValue.composition;
                int compositionEnd = composition2 != null ? SelectionRange.end(composition2.packedValue) : noComposition;
                ((InputMethodManager) ((LazyValue) backupData.extra).getValue()).updateSelection((View) backupData.source, min, max, compositionStart, compositionEnd);
                return;
            }
        } else {
            // Text changed, or only the composition changed: the IME must restart
            if (oldValue != null && (!Equality.areEqual(oldValue.text.content, newValue.text.content) || SelectionRange.packedEquals(oldValue.selection, newValue.selection) && !Equality.areEqual(oldValue.composition, newValue.composition))) {
                BackupData backupData = this.viewHolder;
                ((InputMethodManager) ((LazyValue) backupData.extra).getValue()).restartInput((View) backupData.source);
                return;
            }
            int refCount = this.connectionRefs.size();
            for (; index < refCount; index++) {
                InputConnectionRef inputConnectionRef = (InputConnectionRef) ((WeakReference) this.connectionRefs.get(index)).get();
                if (inputConnectionRef != null) {
                    EditorValue current = this.textFieldValue;
                    BackupData backupData = this.viewHolder;
                    // Only active connections get the value and IME updates; inactive live ones
                    // are left unchanged.
                    if (inputConnectionRef.active) {
                        inputConnectionRef.value = current;
                        // Extracted text is sent only to a connection that asked for it, tagged
                        // with that connection's token.
                        if (inputConnectionRef.extractRequested) {
                            int token = inputConnectionRef.extractToken;
                            ExtractedText extractedText = Base.toExtractedText(current);
                            ((InputMethodManager) ((LazyValue) backupData.extra).getValue()).updateExtractedText((View) backupData.source, token, extractedText);
                        }
                        TextRange composition = current.composition;
                        long selection = current.selection;
                        int compositionStart = composition != null ? SelectionRange.start(composition.packedValue) : -1;
                        TextRange composition2 = current.composition;
                        int compositionEnd = composition2 != null ? SelectionRange.end(composition2.packedValue) : -1;
                        int min = SelectionRange.start(selection);
                        int max = SelectionRange.end(selection);
                        ((InputMethodManager) ((LazyValue) backupData.extra).getValue()).updateSelection((View) backupData.source, min, max, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void showSoftKeyboard() {
        sendCommand(ImeRequestType.ShowKeyboard);
    }

    @Override
    public final void hideSoftKeyboard() {
        sendCommand(ImeRequestType.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        this.active = false;
        this.onEditCallback = AnimationDefaults.stoppedEdit;
        this.onImeCallback = AnimationDefaults.stoppedIme;
        this.cursorRect = null;
        sendCommand(ImeRequestType.StopInput);
    }

    @Override
    public final void updateCursorRect(FloatRect floatRect) {
        // Each float edge is rounded to the nearest int; for example, left 10.6 becomes 11 and top
        // 3.4 becomes 3.
        this.cursorRect = new Rect(MathKt.roundToInt(floatRect.left), MathKt.roundToInt(floatRect.top), MathKt.roundToInt(floatRect.right), MathKt.roundToInt(floatRect.bottom));
        // The view is asked to bring the cursor on screen only when there are no connection refs.
        // It receives a copy, so cursorRect stays as stored.
        if (this.connectionRefs.isEmpty()) {
            Rect current = this.cursorRect;
            if (current != null) {
                Rect rect = new Rect(current);
                this.view.requestRectangleOnScreen(rect);
            }
        }
    }

    /**
     * Every command is queued, but only the first while scheduledJob is null creates and posts a
     * runnable.
     */
    public final void sendCommand(ImeRequestType imeRequestType) {
        this.commandQueue.add(imeRequestType);
        if (this.scheduledJob == null) {
            HideDockRunnable hideDockRunnable = new HideDockRunnable(this, (byte) 17);
            this.executor.execute(hideDockRunnable);
            this.scheduledJob = hideDockRunnable;
        }
    }
}
