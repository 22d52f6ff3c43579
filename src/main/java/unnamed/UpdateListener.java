package unnamed;

/**
 * Observer notified with a draw context on each update; onStart is optional.
 */
public interface UpdateListener extends Observer {
    void onUpdate(DrawContext drawContext);

    default void onStart() {
    }
}
