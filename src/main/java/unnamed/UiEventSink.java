/*
 * Callback interface whose emit, onEvent, perform and send defaults all forward their int to
 * onIndex.
 */
package unnamed;

public interface UiEventSink extends OptionSelector {
    void onIndex(int easing);

    default void emit(int value) { onIndex(value); }
    default void onEvent(int value) { onIndex(value); }
    default void perform(int value) { onIndex(value); }
    default void send(int value) { onIndex(value); }
}
