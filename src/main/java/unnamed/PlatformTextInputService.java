/*
 * The contract between an editor and the keyboard. A session begins with startInput, which hands
 * over the callbacks for edits and IME actions. It then takes value and geometry updates until
 * stopInput ends it.
 */
package unnamed;

/** The platform side of text input (Compose's PlatformTextInputService): what an editor asks of the keyboard. */
public interface PlatformTextInputService {
    void startInput(EditorValue value, ImeOnEditCommand imeOptions, ObjectTransform onEditCommand, ObjectTransform onImeAction);

    void onEditorStateUpdate(EditorValue value, TextLayoutState layout, SpanBounds bounds, ObjectTransform matrixCallback, FloatRect innerRect,
            FloatRect outerRect);

    void reconnect();

    void onStateChanged(EditorValue oldValue, EditorValue newValue);

    void showSoftKeyboard();

    void hideSoftKeyboard();

    void stopInput();

    void updateCursorRect(FloatRect rect);
}
