/*
 * Interprets raw key presses for a text field and turns them into new TextFieldValues passed to
 * onValueChange. process reads the current text and selection and handles undo first, then
 * navigation, deletion and Enter, and finally falls back to typing the key's character. Text edits
 * go through edit, which records the old value in the undo history before changing anything;
 * cursor moves go through move, which records nothing. Both helpers clear preparedSelection and
 * collapse the selection to a single cursor.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Key handling of a text field (process answers whether the key was consumed): on a key press it
 * types the key's character over the selection, deletes with Delete/Forward-delete, moves the cursor
 * with the arrow keys, undoes with Ctrl+Z and, for a single-line field, lets Enter go on (mode is the
 * IME action). Each edit goes to onValueChange (transform) with the new value.
 */
public final class KeyEventProcessor {
    public final PageParams state;
    public final KeyState selectionManager;
    public final StateEvent value;
    public final boolean editable;
    public final boolean singleLine;
    public final FloatHolder preparedSelection;
    public final FocusTracker offsetMapping;
    public final KeyDispatcher undoManager;
    public final ObjectRef deadKey;
    public final ObjectTransform onValueChange;
    public final int imeAction;

    public KeyEventProcessor(PageParams state, KeyState selectionManager, StateEvent value, boolean editable, boolean singleLine, FloatHolder preparedSelection, FocusTracker offsetMapping, KeyDispatcher undoManager, ObjectRef deadKey, ObjectTransform onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadKey = deadKey;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final boolean process(KeyEvent event) {
        // Only ACTION_DOWN events are handled; anything else, such as a key release, returns
        // false.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = this.value.text.content;
        long selection = this.value.selection;
        // min and max normalize a backwards selection, so start is never after end.
        int start = TextRange.getMin(selection);
        int end = TextRange.getMax(selection);
        int keyCode = event.getKeyCode();
        // Ctrl+Z is consumed even when there is nothing to undo or the field is read-only, so it
        // never falls through to typing.
        if (event.isCtrlPressed() && keyCode == KeyEvent.KEYCODE_Z) {
            TextFieldValue previous = this.undoManager.undo();
            if (previous != null && this.editable) {
                this.onValueChange.invoke(previous);
            }
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // A collapsed cursor steps one place left, clamped at 0, while a selection
                // collapses to its start; for example, selection 2..5 goes to 2.
                return move(text, Math.max(TextRange.isCollapsed(selection) ? start - 1 : start, 0));
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Mirror of left: a cursor steps one place right, clamped to the text length, or a
                // selection collapses to its end.
                return move(text, Math.min(TextRange.isCollapsed(selection) ? end + 1 : end, text.length()));
            case KeyEvent.KEYCODE_MOVE_HOME:
                return move(text, 0);
            case KeyEvent.KEYCODE_MOVE_END:
                return move(text, text.length());
            case KeyEvent.KEYCODE_DEL:
                if (!this.editable) return false;
                // With no selection, Backspace removes the one character before the cursor; at
                // position 0 it is consumed with no edit.
                if (start == end) {
                    if (start == 0) return true;
                    start--;
                }
                return edit(text, start, end, "");
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (!this.editable) return false;
                // With no selection, forward delete removes the character after the cursor; at the
                // end of the text it is consumed with no edit.
                if (start == end) {
                    if (end == text.length()) return true;
                    end++;
                }
                return edit(text, start, end, "");
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                // Single-line or read-only fields return false, leaving Enter to other handlers.
                if (this.singleLine || !this.editable) return false;
                return edit(text, start, end, "\n");
            default:
                break;
        }
        int unicode = event.getUnicodeChar();
        // Keys without a character, read-only fields and Ctrl chords are not consumed.
        if (unicode == 0 || !this.editable || event.isCtrlPressed()) {
            return false;
        }
        // A dead key is remembered without its accent flag and consumed; nothing is typed until
        // the next key.
        if ((unicode & KeyCharacterMapDeadKey) != 0) {
            this.deadKey.element = unicode & ~KeyCharacterMapDeadKey;
            return true;
        }
        // The pending dead key is cleared on any typed key; if getDeadChar finds no combination,
        // the plain character is typed instead.
        Object dead = this.deadKey.element;
        this.deadKey.element = null;
        if (dead instanceof Integer) {
            int combined = KeyEvent.getDeadChar((Integer) dead, unicode);
            if (combined != 0) unicode = combined;
        }
        // toChars yields two chars for code points outside the Basic Multilingual Plane.
        return edit(text, start, end, new String(Character.toChars(unicode)));
    }

    /** KeyCharacterMap.COMBINING_ACCENT: the character is a dead key, to be combined with the next one. */
    private static final int KeyCharacterMapDeadKey = 0x80000000;

    private boolean move(String text, int cursor) {
        this.preparedSelection.value = null;
        // The text keeps its annotations; only the selection changes, packed as cursor, cursor.
        this.onValueChange.invoke(new TextFieldValue(this.value.text, ComposeRunner.packInts(cursor, cursor), (TextRange) null));
        return true;
    }

    private boolean edit(String text, int start, int end, String insert) {
        // The value before the edit is saved first, so Ctrl+Z returns to it.
        this.undoManager.snapshot(this.value);
        this.preparedSelection.value = null;
        // For example, text "abc" with start 1, end 2 and insert "X" gives "aXc" with the cursor
        // at 2; the result is rebuilt as a plain AnnotatedString.
        String edited = text.substring(0, start) + insert + text.substring(end);
        int cursor = start + insert.length();
        this.onValueChange.invoke(new TextFieldValue(new AnnotatedString(edited), ComposeRunner.packInts(cursor, cursor), (TextRange) null));
        return true;
    }
}
