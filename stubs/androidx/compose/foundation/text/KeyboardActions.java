// A plain stand-in for androidx.compose.foundation.text (Compose foundation), written from the project's callers.
package androidx.compose.foundation.text;

import unnamed.ObjectTransform;

/** What the IME action keys do (onDone, onSearch, onSend); a bit set in mask leaves that action unset. */
public class KeyboardActions {
    /**
     * Compose's KeyboardActions also carry onGo, onNext and onPrevious, which this stub lacks.
     */
    public final ObjectTransform onDone, onSearch, onSend;

    public KeyboardActions(ObjectTransform onDone, ObjectTransform onSearch, ObjectTransform onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 0x10) != 0 ? null : onSearch;
        this.onSend = (mask & 0x20) != 0 ? null : onSend;
    }
}
