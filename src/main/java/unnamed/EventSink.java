package unnamed;

/**
 * Only onComplete must be implemented; flags default to 0 and the other callbacks do nothing.
 */
public interface EventSink {
    void onComplete();

    default int getFlags() {
        return 0;
    }

    default void onEvent(Event event) {}

    default void onRange(int state, long details) {}

    /** A text-input sink (the one GuardedDispatcher forwards to) hands an editor state change on to the keyboard service. */
    default void dispatch(StateEvent oldValue, StateEvent newValue) {
        ((PlatformTextInputService) this).onStateChanged((EditorValue) oldValue, (EditorValue) newValue);
    }

    /** A text-input sink starts a keyboard session for the value, with its edit and IME-action callbacks. */
    default void register(Object value, Object imeOptions, ObjectTransform onEditCommand, ObjectTransform onImeAction) {
        ((PlatformTextInputService) this).startInput((EditorValue) value, (ImeOnEditCommand) imeOptions, onEditCommand, onImeAction);
    }
}
