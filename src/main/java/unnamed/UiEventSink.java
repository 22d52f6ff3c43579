package unnamed;

public interface UiEventSink {
    /**
     * This is the only callback, and it receives a single int.
     */
    void onIndex(int easing);
}
